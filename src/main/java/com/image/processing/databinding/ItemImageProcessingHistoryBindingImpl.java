/*
 * Concrete binding for a history row. It fills a rounded image from the record's file path, picks
 * a marker image by name from the record's select flag, and shows or hides that marker from its
 * selectShow flag. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots the bits and updates only the views whose inputs
 * changed. Bit 0x1 is selectShow, 0x2 is select, 0x8 is the record and 0x10 is a full invalidate.
 */
package com.image.processing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

public class ItemImageProcessingHistoryBindingImpl extends ItemImageProcessingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10, which
     * every update mask (0x18, 0x19, 0x1a) includes.
     */
    private long mDirtyFlags = -1L;

    public ItemImageProcessingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageProcessingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 tracks the record's selectShow and 1 tracks its select.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 17 and 24 route to the listener and record setters; any other id returns false to say it
     * was not handled here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.image.processing.data.bean.ImageProcessingHistoryTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.image.processing.data.bean.ImageProcessingHistoryTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new record marks 0x8, which every update mask includes, so the next pass rereads
            // all its fields and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableBoolean changes; localFieldId is the slot given to
        // updateRegistration, 0 for selectShow and 1 for select. Returning true asks the library
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectShow(androidx.databinding.ObservableBoolean ViewModelSelectShow, int fieldId) {
        // Only a fieldId of 0 marks dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a null record or observable passes null for the path
        // and false for both flags.
        com.image.processing.data.bean.ImageProcessingHistoryTable viewModel = mViewModel;
        java.lang.String viewModelSelectGetItemPhotoSItemPhotoN = null;
        java.lang.String viewModelFilePath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectShowGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;

        // 0x1b is the union of all input bits; if none are set, nothing is read from the record.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectShow
                            viewModelSelectShow = viewModel.getSelectShow();
                        }
                        // Moves slot 0's listener to the current selectShow observable; a null
                        // value drops the old listener, so a replaced record stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelSelectShow);


                        if (viewModelSelectShow != null) {
                            // read viewModel.selectShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectShowGet = viewModelSelectShow.get();
                        }
                }
                // Example: toggling the record's select sets only 0x2. Mask 0x1a matches, so the
                // marker name becomes item_photo_s when true or item_photo_n when false, while
                // 0x18 misses and the photo is not reloaded.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.getSelect();
                        }
                        updateRegistration(1, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = viewModelSelect.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read viewModel.select.get() ? "item_photo_s" : "item_photo_n"
                        viewModelSelectGetItemPhotoSItemPhotoN = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) ? ("item_photo_s") : ("item_photo_n"));
                }
                // The file path is reread only when the record changed or all bindings were
                // invalidated; the observables cannot affect it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filePath
                            viewModelFilePath = viewModel.getFilePath();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.loadImage(this.mboundView1, viewModelFilePath);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setImageByName(this.mboundView2, viewModelSelectGetItemPhotoSItemPhotoN);
        }
        // Example: selectShow flipping sets 0x1, which matches 0x19 only, so just the marker's
        // visibility is reapplied.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectShowGet);
        }
    }

}
