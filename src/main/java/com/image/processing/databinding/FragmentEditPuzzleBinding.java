/*
 * Declares the base binding for fragment_edit_puzzle: a RelativeLayout container, two
 * RecyclerViews, a DoubleSlideSeekBar and the bindable page and viewModel variables. inflate
 * builds the layout through ViewDataBinding with the default component, and bind wraps a view
 * already inflated from it. The concrete subclass supplies the constructor arguments and
 * implements the setters. The getters here return what the setters last stored, which is null
 * before the first call.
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

/** Base binding for R.layout.fragment_edit_puzzle (normally generated): its views with ids and its variables. */
public abstract class FragmentEditPuzzleBinding extends ViewDataBinding {
    /**
     * The views are final and assigned once by the constructor from the subclass's bindings array.
     */
    @NonNull
    public final android.widget.RelativeLayout editPuzzleCont;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewType01;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewType02;
    @NonNull
    public final com.image.processing.view.DoubleSlideSeekBar seekBar;

    /**
     * Changes only through setPage in the subclass; may be null.
     */
    @Bindable
    protected com.image.processing.module.image_splicing.EditPuzzleFragment mPage;

    @Bindable
    protected com.image.processing.module.image_splicing.EditPuzzleViewModel mViewModel;

    /**
     * Views arrive in the order the parameters list them. The local field count sizes
     * ViewDataBinding's tracking of observed fields.
     */
    public FragmentEditPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout editPuzzleCont, androidx.recyclerview.widget.RecyclerView recycleViewType01, androidx.recyclerview.widget.RecyclerView recycleViewType02, com.image.processing.view.DoubleSlideSeekBar seekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPuzzleCont = editPuzzleCont;
        this.recycleViewType01 = recycleViewType01;
        this.recycleViewType02 = recycleViewType02;
        this.seekBar = seekBar;
    }

    public abstract void setPage(@Nullable com.image.processing.module.image_splicing.EditPuzzleFragment page);

    @Nullable
    public com.image.processing.module.image_splicing.EditPuzzleFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.image.processing.module.image_splicing.EditPuzzleViewModel viewModel);

    @Nullable
    public com.image.processing.module.image_splicing.EditPuzzleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentEditPuzzleBinding>inflateInternal(inflater, R.layout.fragment_edit_puzzle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the inflated root is returned detached from any view group.
     */
    @NonNull
    public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentEditPuzzleBinding>inflateInternal(inflater, R.layout.fragment_edit_puzzle, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_edit_puzzle; the result is cast to this type.
     */
    public static FragmentEditPuzzleBinding bind(@NonNull View view) {
        return (FragmentEditPuzzleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_puzzle);
    }
}
