/*
 * Binds one day group of the history list: a date TextView, a select-all TextView whose visibility
 * follows an ObservableBoolean on the bean, and a click listener on that select-all view. The bean
 * setter marks 0x2, the listener setter 0x4, and a change in the observed ObservableBoolean marks
 * 0x1 through onFieldChange. executeBindings copies and clears the flags and reruns only the
 * blocks whose masks they meet. The nested RecyclerView is handed to the base class but not bound
 * here.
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

/** Binding of R.layout.item_image_processing_history_time (written as the data-binding compiler writes it). */
public class ItemImageProcessingHistoryTimeBindingImpl extends ItemImageProcessingHistoryTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is found by id, at slot 3; slots 1 and 2 (date text and
        // select-all) and the LinearLayout root at slot 0 are filled without id entries.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemImageProcessingHistoryTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, date text, select-all and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemImageProcessingHistoryTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the base takes recyclerView before selectAll; count 1
        // reserves observer slot 0 for the ObservableBoolean.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[2]);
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
            // 0x100 meets all three masks in executeBindings, so the first pass sets visibility,
            // date and listener.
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
        // Routes 24 to the bean and 17 to the listener; other ids return false.
        if (24 == variableId) {
            setViewModel((com.image.processing.data.bean.ImageProcessingHistoryBean) variable);
            return true;
        }
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.data.bean.ImageProcessingHistoryBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 lies in both 0x103 and 0x102, so a new bean refreshes visibility and date
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the ObservableBoolean; its change marks 0x1 and returning true requests a
        // rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same bean.
        com.image.processing.data.bean.ImageProcessingHistoryBean viewModel = mViewModel;
        // Example: flags of 0x4 after only setOnItemClickListener meet 0x104 but neither 0x103 nor
        // 0x102, so only the click binding reruns.
        if ((dirtyFlags & 0x103L) != 0) {
            // This local selectAll is the ObservableBoolean; this.selectAll below is the TextView
            // from the base class.
            androidx.databinding.ObservableBoolean selectAll = viewModel != null ? viewModel.getSelectAll() : null;
            // the day's "select all" shows in manage mode
            updateRegistration(0, selectAll);
            // A null bean or null ObservableBoolean yields false.
            BindingAdapters.bindVisible(this.selectAll, selectAll != null && selectAll.get());
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A null bean sets null text on the date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getDate() : null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Runs on bit 0x4 or a full rebind; a null listener is passed through as is.
            BindingAdapters.bindClick(this.selectAll, mOnItemClickListener);
        }
    }
}
