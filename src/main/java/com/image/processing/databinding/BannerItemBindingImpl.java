/*
 * Binds the banner item's url to its ImageView. setUrl marks a dirty bit and asks for a rebind,
 * and executeBindings later hands the url to BindingAdapters.loadImage. Dirty bits are read and
 * cleared under the object's lock, so a change made during a pass is kept for the next one.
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

/** Binding of R.layout.banner_item (written as the data-binding compiler writes it). */
public class BannerItemBindingImpl extends BannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    public BannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the unnamed ImageView at 1; no view ids need mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the layout markers that were used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 means rebind everything; executeBindings tests 0x101, so either this bit or
            // the url bit 0x1 triggers the load.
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
        // 23 is BR.url; any other id is reported as not belonging to this binding.
        if (23 == variableId) {
            setUrl((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setUrl the flags are 0x1, and 0x1 & 0x101 is nonzero, so the image
        // loads; with flags 0 nothing is loaded.
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, mUrl);
        }
    }
}
