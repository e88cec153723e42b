/*
 * Declares the binding type for the image segmentation layout. It exposes four views, among them a
 * rounded linear layout from the QMUI library for the bottom tools. It also holds page and view
 * model references that only a subclass sets. The static inflate overloads go to inflateInternal
 * with the fragment_partition layout id, and the bind overloads go to the base class bind with
 * that same id. Calls that omit a component take the default one from DataBindingUtil.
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
import com.image.processing.module.image_segmentation.PartitionFragment;
import com.image.processing.module.image_segmentation.PartitionViewModel;

public abstract class FragmentPartitionBinding extends ViewDataBinding {

    /**
     * Each view field is public, final and assigned exactly once in the constructor.
     */
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final ImageView imagePartition;
    /**
     * Typed as the QMUI rounded linear layout, so the layout element in that slot must be of that
     * class for the subclass cast to hold.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout partitionBottomTools;
    @NonNull
    public final FrameLayout stickContainer;

    /**
     * Stays null until the subclass setter runs. getPage returns it without a check.
     */
    @Bindable
    protected PartitionFragment mPage;

    @Bindable
    protected PartitionViewModel mViewModel;

    /**
     * The four views are taken in this fixed order, and the implementing class must pass them the
     * same way.
     */
    public FragmentPartitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout imageLayout
        , ImageView imagePartition
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout partitionBottomTools
        , FrameLayout stickContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.imagePartition = imagePartition;
        this.partitionBottomTools = partitionBottomTools;
        this.stickContainer = stickContainer;
    }
    /**
     * Kept abstract so the implementation can mark the page dirty and request a rebind.
     */
    public abstract void setPage(@Nullable PartitionFragment Page);
    @Nullable
    public PartitionFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PartitionViewModel ViewModel);
    @Nullable
    public PartitionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the default component and defers to the four-argument overload.
     */
    @NonNull
    public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attach false, so the root comes back unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPartitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partition, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPartitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partition, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated. The result is cast, which holds only if the view was
     * built from fragment_partition.
     */
    public static FragmentPartitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartitionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPartitionBinding)bind(component, view, R.layout.fragment_partition);
    }
}
