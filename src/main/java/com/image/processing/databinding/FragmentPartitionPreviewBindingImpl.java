/*
 * Binds the partition preview layout to a view model and a page, holding the banner and the save
 * TextView found by id plus the FrameLayout root. Setters store their variable, set a dirty bit
 * and request a rebind; executeBindings only copies and clears the flags, so no view is updated
 * from the variables. The bits are the reverse of the partition binding: 0x1 is the view model,
 * 0x2 the page.
 */
package com.image.processing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

/** Binding of R.layout.fragment_partition_preview (written as the data-binding compiler writes it). */
public class FragmentPartitionPreviewBindingImpl extends FragmentPartitionPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The banner fills slot 1 and the save button slot 2, matching the superclass argument
        // order; slot 0 is the root, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.save_btn, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentPartitionPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPartitionPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0, (com.to.aboomy.pager2banner.Banner) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending variable bits with the full-rebind bit.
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
        // Id 24 is tested first here, but order is irrelevant since each id matches only one
        // branch; unknown ids return false.
        if (24 == variableId) {
            setViewModel((com.image.processing.module.image_segmentation.PartitionPreviewViewModel) variable);
            return true;
        }
        if (18 == variableId) {
            setPage((com.image.processing.module.image_segmentation.PartitionPreviewFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.module.image_segmentation.PartitionPreviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets bit 0x1, which in this class belongs to the view model, not the page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.image.processing.module.image_segmentation.PartitionPreviewFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and reset happen together under the lock so a concurrent setter's bit is
            // never lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
