/*
 * Declares the binding type for the history tab layout. It exposes a TabLayout and a ViewPager and
 * holds page and view model references that a subclass assigns. Static inflate overloads pass the
 * fragment_image_processing_history_tab id to inflateInternal. The bind overloads pass that id to
 * the base class bind. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent, so every path ends in the same two base calls.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.image.processing.R;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment;
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel;

public abstract class FragmentImageProcessingHistoryTabBinding extends ViewDataBinding {

    /**
     * Tab strip and pager are separate fields; any linking between them is left to the caller.
     */
    @NonNull
    public final TabLayout tabTopLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * These references are null until a subclass setter runs. getPage and getViewModel read them
     * with no checks.
     */
    @Bindable
    protected ImageProcessingHistoryTabFragment mPage;

    @Bindable
    protected ImageProcessingHistoryTabViewModel mViewModel;

    /**
     * The two views are stored in the order given, after the base constructor registers the root
     * and the field count.
     */
    public FragmentImageProcessingHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabTopLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so how a new page triggers rebinding is up to the implementation.
     */
    public abstract void setPage(@Nullable ImageProcessingHistoryTabFragment Page);
    @Nullable
    public ImageProcessingHistoryTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ImageProcessingHistoryTabViewModel ViewModel);
    @Nullable
    public ImageProcessingHistoryTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: the parent is null and attach is false, so layout parameters from a
     * parent are not applied.
     */
    @NonNull
    @Deprecated
    public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentImageProcessingHistoryTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_processing_history_tab, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImageProcessingHistoryTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_processing_history_tab, root, attachToRoot, component);
    }
    /**
     * Turns an already inflated view into this binding. The cast holds only for views from the
     * history tab layout.
     */
    public static FragmentImageProcessingHistoryTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageProcessingHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImageProcessingHistoryTabBinding)bind(component, view, R.layout.fragment_image_processing_history_tab);
    }
}
