/*
 * Holds the two bindable variables of the first puzzle item layout, a PuzzleTemplate and a click
 * listener, behind getters. Their setters are left to the concrete binding, which marks them
 * dirty. The static inflate and bind methods go through ViewDataBinding with the default
 * component, which builds the concrete class for R.layout.item_puzzle_type_01. TemplateAdapter
 * inflates it unattached and then sets both variables by BR id.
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

/** Base binding for R.layout.item_puzzle_type_01 (normally generated): its views with ids and its variables. */
public abstract class ItemPuzzleType01Binding extends ViewDataBinding {

    @Bindable
    protected com.image.processing.module.image_splicing.PuzzleTemplate mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * The concrete binding passes 0 here because it observes no fields.
     */
    public ItemPuzzleType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.image.processing.module.image_splicing.PuzzleTemplate viewModel);

    @Nullable
    public com.image.processing.module.image_splicing.PuzzleTemplate getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view comes back unattached, so the RecyclerView can add it
        // itself.
        return ViewDataBinding.<ItemPuzzleType01Binding>inflateInternal(inflater, R.layout.item_puzzle_type_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemPuzzleType01Binding>inflateInternal(inflater, R.layout.item_puzzle_type_01, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPuzzleType01Binding bind(@NonNull View view) {
        // Creates the binding for a view that was already inflated from this layout.
        return (ItemPuzzleType01Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_puzzle_type_01);
    }
}
