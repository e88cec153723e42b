/*
 * Declares the base binding for fragment_cropping: a CropImageView and a bottom tool bar, plus
 * bindable page and viewModel variables. inflate builds the layout through ViewDataBinding using
 * the default component, and bind wraps a view already inflated from it; both return the concrete
 * subclass. That subclass's setters store the variables, and the getters here read them back, null
 * until first set.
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

import com.image.processing.R;

/** Base binding for R.layout.fragment_cropping (normally generated): its views with ids and its variables. */
public abstract class FragmentCroppingBinding extends ViewDataBinding {
    /**
     * Both views are final and set once by the constructor, so they keep pointing at the views of
     * the inflated layout.
     */
    @NonNull
    public final com.image.processing.util.cropping.CropImageView cropimage;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout croppingBottomTools;

    @Bindable
    protected com.image.processing.module.image_segmentation.CroppingFragment mPage;

    @Bindable
    protected com.image.processing.module.image_segmentation.CroppingViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding, which sizes its tracking of observed fields
     * by it.
     */
    public FragmentCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.image.processing.util.cropping.CropImageView cropimage, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout croppingBottomTools) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropimage = cropimage;
        this.croppingBottomTools = croppingBottomTools;
    }

    public abstract void setPage(@Nullable com.image.processing.module.image_segmentation.CroppingFragment page);

    @Nullable
    public com.image.processing.module.image_segmentation.CroppingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.image.processing.module.image_segmentation.CroppingViewModel viewModel);

    @Nullable
    public com.image.processing.module.image_segmentation.CroppingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCroppingBinding>inflateInternal(inflater, R.layout.fragment_cropping, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the root is returned detached.
     */
    @NonNull
    public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentCroppingBinding>inflateInternal(inflater, R.layout.fragment_cropping, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_cropping; the result is cast to this type.
     */
    public static FragmentCroppingBinding bind(@NonNull View view) {
        return (FragmentCroppingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cropping);
    }
}
