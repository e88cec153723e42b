/*
 * Concrete binding for activity_main. Construction maps the layout's views into an array, with the
 * root at 0 and the tab host at 1, hands the tab host to the parent and requests a first rebind.
 * setVariable and the setters store the page and view model, but executeBindings never reads them,
 * so a rebind only clears the dirty flags.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.module.main.MainTabActivity;
import com.garnetor.recordmigrationandbackup.module.main.MainViewModel;

/**
 * activity_main: the tab host is found by id; page and viewModel feed no expression.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array; mapBindings finds the tab host by this id.
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 18 and 24 are BR.page and BR.viewModel. An unknown id returns false, so the caller can
        // tell that the layout has no such variable.
        if (18 == variableId) {
            setPage((MainTabActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable MainTabActivity page) {
        // Sets no dirty flag and requests no rebind, because no expression reads the page;
        // setViewModel below behaves the same way.
        this.mPage = page;
    }

    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to an expression.
    }
}
