/*
 * Binds the history list layout: a TextView whose visibility follows the view model's select-all
 * LiveData and whose click calls the page's deleteSelected. setViewModel marks bit 0x2, setPage
 * marks 0x4, and a change in the observed LiveData marks 0x1 through onFieldChange.
 * executeBindings copies and clears the flags, then reruns only the blocks whose mask meets a set
 * bit, so visibility and the click listener refresh independently. The container, RecyclerView and
 * SwipeRefreshLayout are only handed to the superclass.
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

/** Binding of R.layout.image_processing_history_fragment_list (written as the data-binding compiler writes it). */
public class ImageProcessingHistoryFragmentListBindingImpl extends ImageProcessingHistoryFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 2 to 4; slot 1 has no id entry but mapBindings still fills it,
        // since the constructor reads bindings[1] as the delete TextView.
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ImageProcessingHistoryFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ImageProcessingHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which executeBindings fills with the
        // select-all LiveData.
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x100 meets both masks in executeBindings, so the next pass refreshes
            // visibility and the click listener.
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
        // Routes 24 to the view model and 18 to the page; any other id returns false.
        if (24 == variableId) {
            setViewModel((com.image.processing.module.image_processing_history.ImageProcessingHistoryListViewModel) variable);
            return true;
        }
        if (18 == variableId) {
            setPage((com.image.processing.module.image_processing_history.ImageProcessingHistoryListFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x103, so a new view model re-reads its LiveData and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryListFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; its change marks bit 0x1 and
        // returning true asks for a rebind, while any other slot or field id is ignored.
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
        // Read once into a local so the null checks below all see the same object.
        com.image.processing.module.image_processing_history.ImageProcessingHistoryListViewModel viewModel = mViewModel;
        // Mask 0x103 joins the full-rebind, view-model and LiveData bits. Example: after only
        // setViewModel the flags are 0x2; 0x2 & 0x103 is nonzero so visibility is rebound, while
        // 0x2 & 0x104 is zero so the click listener is left alone.
        if ((dirtyFlags & 0x103L) != 0) {
            // A null view model gives a null LiveData, so slot 0 ends up registered to nothing.
            androidx.lifecycle.MutableLiveData<Boolean> manage = viewModel != null ? viewModel.getSelectAllLiveData() : null;
            // the delete button shows in manage mode
            updateLiveDataRegistration(0, manage);
            // safeUnbox turns a null LiveData or a null value into false, so bindVisible receives
            // false until the LiveData holds true.
            BindingAdapters.bindVisible(this.mboundView1, safeUnbox(manage != null ? manage.getValue() : null));
        }
        // Runs only for the page bit 0x4 or a full rebind 0x100.
        if ((dirtyFlags & 0x104L) != 0) {
            // Copied to a final local so the lambda captures this page rather than reading mPage
            // when clicked.
            final com.image.processing.module.image_processing_history.ImageProcessingHistoryListFragment page = mPage;
            // A null page passes a null listener instead of a lambda that would fail on click.
            BindingAdapters.bindClick(this.mboundView1, page == null ? null : v -> page.deleteSelected());
        }
    }
}
