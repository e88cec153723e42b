/*
 * Implements the backup screen binding. It maps views of fragment_backup into fields, mirrors five
 * LiveData string fields of BackupViewModel into text views, and routes clicks on four card
 * layouts to BackupFragment.navigateToChild. Changes are kept as bits in mDirtyFlags: setters and
 * LiveData callbacks set bits and request a rebind, and executeBindings snapshots and clears the
 * bits, then refreshes only the views whose masks match. Bit 0x80 means a full refresh and is the
 * only bit that rebinds click listeners. The page is read when a click fires, not while binding.
 */
package com.garnetor.recordmigrationandbackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetor.recordmigrationandbackup.BR;
import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.module.backup.BackupFragment;
import com.garnetor.recordmigrationandbackup.module.backup.BackupViewModel;

import adapter.BindingAdapters;
import callback.ClickCallback;
import fileutils.FileChecker;

public class FragmentBackupBindingImpl extends FragmentBackupBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expression are found by id and stored at slots 10 to 17. Slots 0
     * to 9 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgWx, 10);
        sViewsWithIds.put(R.id.tvWx, 11);
        sViewsWithIds.put(R.id.imgQq, 12);
        sViewsWithIds.put(R.id.tvQq, 13);
        sViewsWithIds.put(R.id.imgDd, 14);
        sViewsWithIds.put(R.id.tvDd, 15);
        sViewsWithIds.put(R.id.imgXc, 16);
        sViewsWithIds.put(R.id.tvXc, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView8;
    /**
     * One listener per card. Each is created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots, indices 0 to 17, that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observable slots 0 to 4, one for each LiveData watched in executeBindings.
        // Those slot numbers must match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to match the view to its
        // slot.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDdSize.setTag(null);
        this.tvQqSize.setTag(null);
        this.tvWxSize.setTag(null);
        this.tvXcSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 2);
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        // Runs last because it requests a rebind, and that first pass needs every view and
        // listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x80 alone is enough because every mask in executeBindings
                // includes it, so all texts and listeners refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the page bit 0x20, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 24 are the ids that setPage and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (18 == variableId) {
            setPage((com.garnetor.recordmigrationandbackup.module.backup.BackupFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.garnetor.recordmigrationandbackup.module.backup.BackupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BackupFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x20 is outside every mask in executeBindings, so a new page updates no view. Clicks
            // still see it because _internalCallbackOnClick reads mPage when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BackupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in each LiveData mask, so swapping the view model re-reads all five fields
            // and re-registers their observers on the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, a change on
        // mTotalSize arrives as slot 3 and sets 0x8, which matches only the 0xc8 mask, so only
        // mboundView1 is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMQqSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDdSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMXCSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTotalSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMWxSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMQqSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMQqSize, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class the change
        // matters and a rebind is due; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDdSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDdSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMXCSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMXCSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTotalSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWxSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWxSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a change that lands while the views
        // are updating survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMQqSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMQqSize = null;
        java.lang.String viewModelMDdSizeGetValue = null;
        java.lang.String propertyTotalViewModelMQqSizeViewModelMDdSizeViewModelMTotalSizeViewModelMXCSizeViewModelMWxSizeGetValue = null;
        java.lang.String viewModelMXCSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDdSize = null;
        com.garnetor.recordmigrationandbackup.module.backup.BackupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTotalSize = null;
        java.lang.String viewModelMTotalSizeGetValue = null;
        java.lang.String viewModelMWxSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMXCSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMWxSize = null;

        // 0xdf covers every bit except 0x20, so a page change on its own skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 matches a full refresh (0x80), a new view model (0x40) or a slot 0 change. For
            // example, dirtyFlags 0x1 re-reads only mQqSize and leaves the other four LiveData
            // alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mQqSize
                        viewModelMQqSize = viewModel.mQqSize;
                    }
                    // Runs even when the view model is null. Registering null drops the observer
                    // on whatever LiveData held slot 0 before, and tvQqSize is then set to null.
                    updateLiveDataRegistration(0, viewModelMQqSize);


                    if (viewModelMQqSize != null) {
                        // read viewModel.mQqSize.getValue()
                        viewModelMQqSizeGetValue = viewModelMQqSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDdSize
                        viewModelMDdSize = viewModel.mDdSize;
                    }
                    updateLiveDataRegistration(1, viewModelMDdSize);


                    if (viewModelMDdSize != null) {
                        // read viewModel.mDdSize.getValue()
                        viewModelMDdSizeGetValue = viewModelMDdSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mXCSize
                        viewModelMXCSize = viewModel.mXCSize;
                    }
                    updateLiveDataRegistration(2, viewModelMXCSize);


                    if (viewModelMXCSize != null) {
                        // read viewModel.mXCSize.getValue()
                        viewModelMXCSizeGetValue = viewModelMXCSize.getValue();
                    }
            }
            // The total is the only value passed through FileChecker.format, together with a fixed
            // label, before display. A missing total reaches format as null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalSize
                        viewModelMTotalSize = viewModel.mTotalSize;
                    }
                    updateLiveDataRegistration(3, viewModelMTotalSize);


                    if (viewModelMTotalSize != null) {
                        // read viewModel.mTotalSize.getValue()
                        viewModelMTotalSizeGetValue = viewModelMTotalSize.getValue();
                    }


                    // read FileChecker.format("已备份", viewModel.mTotalSize.getValue())
                    propertyTotalViewModelMQqSizeViewModelMDdSizeViewModelMTotalSizeViewModelMXCSizeViewModelMWxSizeGetValue = FileChecker.format("已备份", viewModelMTotalSizeGetValue);
            }
            // 0xd0 is 0x80 | 0x40 | 0x10: a full refresh, a new view model, or a change in
            // mWxSize.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWxSize
                        viewModelMWxSize = viewModel.mWxSize;
                    }
                    updateLiveDataRegistration(4, viewModelMWxSize);


                    if (viewModelMWxSize != null) {
                        // read viewModel.mWxSize.getValue()
                        viewModelMWxSizeGetValue = viewModelMWxSize.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Views are written only after all reads finish. Each write reuses the mask of the
            // read that produced its value, so it never writes a local left at its initial null by
            // a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, propertyTotalViewModelMQqSizeViewModelMDdSizeViewModelMTotalSizeViewModelMXCSizeViewModelMWxSizeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full refresh rebinds the listeners. The callback objects never change, so
            // view-model or LiveData updates leave them in place.
            BindingAdapters.bindClick(this.mboundView2, mCallback5);
            BindingAdapters.bindClick(this.mboundView4, mCallback6);
            BindingAdapters.bindClick(this.mboundView6, mCallback7);
            BindingAdapters.bindClick(this.mboundView8, mCallback8);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDdSize, viewModelMDdSizeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqSize, viewModelMQqSizeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxSize, viewModelMWxSizeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXcSize, viewModelMXCSizeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the callback's source id is handed to the page as the card index
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // page
                com.garnetor.recordmigrationandbackup.module.backup.BackupFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // With no page set the tap is dropped; for example, a click before setPage has run
                // does nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.navigateToChild(sourceId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mQqSize
        flag 1 (0x2L): viewModel.mDdSize
        flag 2 (0x4L): viewModel.mXCSize
        flag 3 (0x8L): viewModel.mTotalSize
        flag 4 (0x10L): viewModel.mWxSize
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
