/*
 * Declares the binding type for the image compression layout. It holds three views from that
 * layout, page and view model references that a subclass assigns through the abstract setters, and
 * static factories. Every inflate overload ends in inflateInternal with the
 * fragment_image_compression layout id. Both bind overloads end in the base class bind with that
 * same id, and the result is cast to this type.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;
import com.image.processing.module.image_compression.ImageCompressionFragment;
import com.image.processing.module.image_compression.ImageCompressionViewModel;

public abstract class FragmentImageCompressionBinding extends ViewDataBinding {

    /**
     * Public and final, so the fragment reaches views directly. Each is assigned once in the
     * constructor and declared non-null.
     */
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final FrameLayout stickContainer;

    /**
     * Marked bindable but assigned only by subclass setters, so getPage returns null until one
     * runs.
     */
    @Bindable
    protected ImageCompressionFragment mPage;

    @Bindable
    protected ImageCompressionViewModel mViewModel;

    /**
     * Views arrive in the order the subclass passes them, and _localFieldCount is forwarded to the
     * base class unchanged.
     */
    public FragmentImageCompressionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout imageLayout
        , ImageView imageView2
        , FrameLayout stickContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.imageView2 = imageView2;
        this.stickContainer = stickContainer;
    }
    /**
     * Left abstract so the implementing class can record the change and schedule a rebind.
     */
    public abstract void setPage(@Nullable ImageCompressionFragment Page);
    @Nullable
    public ImageCompressionFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ImageCompressionViewModel ViewModel);
    @Nullable
    public ImageCompressionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component from DataBindingUtil and otherwise behaves like the
     * four-argument form.
     */
    @NonNull
    public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentImageCompressionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_compression, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImageCompressionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_compression, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated. The cast holds only if the view came from
     * fragment_image_compression.
     */
    public static FragmentImageCompressionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageCompressionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImageCompressionBinding)bind(component, view, R.layout.fragment_image_compression);
    }
}
