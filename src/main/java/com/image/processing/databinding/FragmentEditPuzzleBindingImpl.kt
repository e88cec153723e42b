/*
 * Binds the puzzle-editing screen's layout to an EditPuzzleFragment page and an
 * EditPuzzleViewModel, and turns two clicks into actions. Setters and a LiveData observer each set
 * a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views the set bits call for. The current puzzle type id picks which of two
 * views is shown. The two clickable views share one dispatcher that tells them apart by id: id 1
 * leaves the page, and id 2 renders the puzzle to a bitmap and passes it to the view model to save
 * or export.
 */
package com.image.processing.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import callback.ClickCallback
import com.image.processing.R
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.module.image_splicing.EditPuzzleViewModel
import com.image.processing.module.image_splicing.PuzzleExportBlock
import com.image.processing.module.image_splicing.PuzzleExportCallback
import com.image.processing.module.image_splicing.PuzzleExportErrorBlock
import com.image.processing.module.image_splicing.PuzzleSaveBlock
import com.image.processing.module.image_splicing.PuzzleSaveCallback
import com.image.processing.module.image_splicing.PuzzleSaveErrorBlock
import com.image.processing.view.DoubleSlideSeekBar
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class FragmentEditPuzzleBindingImpl : FragmentEditPuzzleBinding, ClickCallback.OnClickCallback {
    private val mCallback20: View.OnClickListener
    private val mCallback21: View.OnClickListener
    /**
     * Bit 1 means the puzzle type LiveData changed, 2 the page was set, 4 the view model was set,
     * and 8 a full rebind. It is read and written only under synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView

    /**
     * Dispatches on the id each ClickCallback got in the constructor. Ids other than 1 and 2 do
     * nothing, and a null page makes both ids no-ops.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        if (callbackId != 1) {
            if (callbackId == 2) {
                val page = this.mPage
                if (page != null) {
                    val contentView = page.contentView
                    val puzzleView: View? = contentView?.findViewById<FrameLayout>(R.id.puzzle_ll)
                    // Lay the puzzle out at its configured size so the drawing cache holds the full image
                    if (puzzleView != null) {
                        try {
                            // An unspecified measure is followed by an explicit layout, so the
                            // drawing cache covers the configured size, not the on-screen one. For
                            // example, 300 dp at density 2 lays out to 600 px.
                            puzzleView.measure(
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                            )
                            // If either size is unset, the !! throws. The catch below logs it, and
                            // the cache is still built from the measured layout.
                            val widthDp: Int = page.viewModel.puzzleWidth.value!!
                            val heightDp: Int = page.viewModel.puzzleHeight.value!!
                            puzzleView.layout(
                                0,
                                0,
                                QMUIDisplayHelper.dp2px(page.activity, widthDp),
                                QMUIDisplayHelper.dp2px(page.activity, heightDp)
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        puzzleView.isDrawingCacheEnabled = true
                        puzzleView.buildDrawingCache()
                    }
                    puzzleView?.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_LOW
                    // Copying before destroyDrawingCache keeps the bitmap usable after the cache
                    // is freed. With no view or no cache, a null bitmap is passed on.
                    val puzzleBitmap = puzzleView?.drawingCache?.copy(Bitmap.Config.RGB_565, true)
                    puzzleView?.destroyDrawingCache()
                    // A null or false flag takes the export branch.
                    val isSaveMode = page.viewModel.isSaveMode == true
                    val model = page.viewModel
                    if (isSaveMode) {
                        val task = model.launch(PuzzleSaveBlock(puzzleBitmap, page))
                        task.onSuccess(PuzzleSaveCallback(page))
                        task.onError(PuzzleSaveErrorBlock(page))
                    } else {
                        val task = model.launch(PuzzleExportBlock(puzzleBitmap, page))
                        task.onSuccess(PuzzleExportCallback(page))
                        task.onError(PuzzleExportErrorBlock(page))
                    }
                }
            }
        } else {
            val page = this.mPage
            page?.back()
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val editPuzzleViewModel = this.mViewModel
        // 13 is bits 1, 4 and 8, so visibility is recomputed when the LiveData value, the view
        // model or the whole binding changes.
        val visibilityFlags = dirtyFlags and 13
        var isTypeOne = false
        val isNotTypeOne: Boolean
        if (visibilityFlags != 0L) {
            val mCurrentPuzzleTypeId: LiveData<Int>? = editPuzzleViewModel?.mCurrentPuzzleTypeId
            // Registers the LiveData in observed slot 0, so later value changes reach
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, mCurrentPuzzleTypeId)
            // A null view model or value unboxes to 0, which counts as "not type 1". That shows
            // recycleViewType02 and hides mboundView2. Only id 1 reverses this.
            val safeUnbox = ViewDataBinding.safeUnbox(mCurrentPuzzleTypeId?.value)
            isNotTypeOne = safeUnbox != 1
            if (safeUnbox == 1) {
                isTypeOne = true
            }
        } else {
            isNotTypeOne = false
        }
        if (visibilityFlags != 0L) {
            BindingAdapters.bindVisible(this.mboundView2, isTypeOne)
            BindingAdapters.bindVisible(this.recycleViewType02, isNotTypeOne)
        }
        // Click listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags and 8) != 0L) {
            BindingAdapters.bindClick(this.mboundView3, this.mCallback20)
            BindingAdapters.bindClick(this.mboundView4, this.mCallback21)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the constructor's -1 with bit 8 alone, which still satisfies both masks in
            // executeBindings.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelMCurrentPuzzleTypeId(
            obj as MutableLiveData<Int>?,
            fieldId
        )
    }

    override fun setPage(mPage: EditPuzzleFragment?) {
        this.mPage = mPage
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        // Bit 2 is in neither mask in executeBindings, because the page is read only when a click
        // arrives.
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Variable id 18 is the page and 24 the view model. Returning false tells the caller the id is
     * not handled here.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (18 == variableId) {
            setPage(value as EditPuzzleFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(value as EditPuzzleViewModel?)
        }
        return true
    }

    override fun setViewModel(editPuzzleViewModel: EditPuzzleViewModel?) {
        this.mViewModel = editPuzzleViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    private fun onChangeViewModelMCurrentPuzzleTypeId(
        mutableLiveData: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the whole value, marks the type dirty. Returning true lets
        // the binding schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Collects the layout's views into an 8-slot array. Tagged views fill slots 0 to 4, and views
     * with ids fill the slots given by sViewsWithIds.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(
            dataBindingComponent,
            view,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed up is the number of observed field slots, used here by the puzzle type
     * LiveData.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        dataBindingComponent, view, 1, bindings[5] as RelativeLayout, bindings[6] as RecyclerView,
        bindings[1] as RecyclerView, bindings[7] as DoubleSlideSeekBar
    ) {
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the binding tags on each view after mapping keeps them from being read as
        // binding markers.
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.recycleViewType02.tag = null
        setRootTag(view)
        // The ids here match the branches in _internalCallbackOnClick: mCallback20 (id 1) goes
        // back and mCallback21 (id 2) saves or exports.
        this.mCallback21 = ClickCallback(this, 2)
        this.mCallback20 = ClickCallback(this, 1)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 5 to 7 of the bindings array that the private constructor reads.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.edit_puzzle_cont, 5)
            sViewsWithIds.put(R.id.recycleViewType_01, 6)
            sViewsWithIds.put(R.id.seekBar, 7)
        }
    }
}
