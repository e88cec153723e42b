/*
 * Binds item_puzzle_type_01 by position: slot 0 is the root LinearLayout and slot 1 the TextView,
 * since no view has an id entry. The setters and invalidateAll share mDirtyFlags: 0x1 means the
 * template changed, 0x2 means the listener changed, and 0x100 means everything. Each setter ORs in
 * its bit and requests a rebind. executeBindings takes and clears the flags under the lock, then
 * updates only the views whose bits are set.
 */
package com.image.processing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

import adapter.BindingAdapters;

/** Binding of R.layout.item_puzzle_type_01 (written as the data-binding compiler writes it). */
public class ItemPuzzleType01BindingImpl extends ItemPuzzleType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemPuzzleType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPuzzleType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 lies in both masks of executeBindings, 0x101 and 0x102, so a full invalidation
            // rebinds both the text and the click.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 24 and 17 are the ids this class's setters notify. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (24 == variableId) {
            setViewModel((com.image.processing.module.image_splicing.PuzzleTemplate) variable);
            return true;
        }
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.module.image_splicing.PuzzleTemplate viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags that a setter sets after this snapshot stay in mDirtyFlags for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setViewModel the flags are 0x1, so 0x1 & 0x101 updates the text,
        // while 0x1 & 0x102 is 0 and the listener is left alone; a null template sets null text.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mViewModel != null ? mViewModel.getName() : null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdapters.bindClick(this.mboundView0, mOnItemClickListener);
        }
    }
}
