/*
 * Declares the binding type for the history details layout. Its only view field is a ViewPager2,
 * and it keeps page and view model references that a subclass sets. The static inflate overloads
 * all resolve to inflateInternal with the fragment_image_processing_history_details id. The bind
 * overloads resolve to the base class bind with that id, so callers get this type back, with any
 * DataBindingComponent they omit taken from DataBindingUtil.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.processing.R;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel;

public abstract class FragmentImageProcessingHistoryDetailsBinding extends ViewDataBinding {

    /**
     * The pager is exposed as a public final field so the fragment can attach an adapter. It is
     * set once in the constructor.
     */
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Both bindable references stay null until the subclass setters assign them, and the getters
     * return them as they are.
     */
    @Bindable
    protected ImageProcessingHistoryDetailsFragment mPage;

    @Bindable
    protected ImageProcessingHistoryDetailsViewModel mViewModel;

    /**
     * The single view comes from the subclass, and the field count passes straight to
     * ViewDataBinding.
     */
    public FragmentImageProcessingHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable ImageProcessingHistoryDetailsFragment Page);
    @Nullable
    public ImageProcessingHistoryDetailsFragment getPage() {
        return mPage;
    }

    /**
     * Declared abstract so each implementation decides whether storing the view model also
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ImageProcessingHistoryDetailsViewModel ViewModel);
    @Nullable
    public ImageProcessingHistoryDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent given, the root is created detached, so the caller must place it.
     */
    @NonNull
    public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentImageProcessingHistoryDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_processing_history_details, null, false, component);
    }
    /**
     * The root and attachToRoot arguments go unchanged to inflateInternal, so with attachToRoot
     * true the root view is added to the given parent.
     */
    @Deprecated
    @NonNull
    public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImageProcessingHistoryDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_processing_history_details, root, attachToRoot, component);
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from this layout.
     */
    public static FragmentImageProcessingHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageProcessingHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImageProcessingHistoryDetailsBinding)bind(component, view, R.layout.fragment_image_processing_history_details);
    }
}
