/*
 * Binds the dialog_show_line_panel layout: construction maps the root and seven id-bearing views
 * into an array, passes the seven to the base class and tags the root with this binding. The
 * layout has no variables or observed fields, so setVariable and onFieldChange always return
 * false, and executeBindings only clears the dirty flags that the constructor and invalidateAll
 * set.
 */
package com.image.processing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.image.processing.R;

public class DialogShowLinePanelBindingImpl extends DialogShowLinePanelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // array built in the constructor has 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_rubber, 2);
        sViewsWithIds.put(R.id.btn_sepan, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
        sViewsWithIds.put(R.id.iv_color_pane, 5);
        sViewsWithIds.put(R.id.ll_select_color, 6);
        sViewsWithIds.put(R.id.m_list_horizontal, 7);
    }
    @NonNull
    private final View mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending before invalidateAll runs; any
     * non-zero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public DialogShowLinePanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogShowLinePanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (View) bindings[0];
        // Clears the marker tag that the mapping step read from the root, then setRootTag stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
