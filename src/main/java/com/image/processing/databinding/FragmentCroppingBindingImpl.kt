/*
 * Binds a cropping screen's views to a CroppingFragment (the page). Setting the page or
 * invalidating ORs bits into mDirtyFlags; executeBindings then clears them and rebinds the rotate
 * actions or the fixed click listeners. Two ClickCallbacks route to _internalCallbackOnClick: id 1
 * goes back, id 2 stores the cropped bitmap and starts one of three view-model tasks, chosen by
 * its flags. The view model is only stored and never bound to views.
 */
package com.image.processing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.image.processing.R
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.module.image_segmentation.CroppingFailureCallback
import com.image.processing.module.image_segmentation.CroppingFailureHandler
import com.image.processing.module.image_segmentation.CroppingFragment
import com.image.processing.module.image_segmentation.CroppingGallerySaveAction
import com.image.processing.module.image_segmentation.CroppingGallerySaveErrorHandler
import com.image.processing.module.image_segmentation.CroppingGallerySaveSuccessAction
import com.image.processing.module.image_segmentation.CroppingRequestAction
import com.image.processing.module.image_segmentation.CroppingRequestCallback
import com.image.processing.module.image_segmentation.CroppingSuccessAction
import com.image.processing.module.image_segmentation.CroppingSuccessCallback
import com.image.processing.module.image_segmentation.CroppingViewModel
import com.image.processing.util.cropping.CropImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import callback.ClickCallback
import adapter.BindingAdapters

open class FragmentCroppingBindingImpl : FragmentCroppingBinding, ClickCallback.OnClickCallback {
    private var mPageOnClickLeftKotlinJvmFunctionsFunction0: RotateLeftAction? = null
    private var mPageOnClickRightKotlinJvmFunctionsFunction0: RotateRightAction? = null
    /**
     * Bits: 0x1 page set, 0x4 full invalidation. Starting at -1 keeps every bit set until the
     * constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: RelativeLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: LinearLayout

    @NonNull
    private val mboundView4: TextView

    /**
     * Ids 1 and 2 tell the two clickable views apart in _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback29: View.OnClickListener

    @Nullable
    private val mCallback30: View.OnClickListener

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 5 and 6 come from sViewsWithIds; the 0 passed to super means no observable fields are
     * tracked, so onFieldChange always returns false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[5] as CropImageView, bindings[6] as QMUIRoundLinearLayout
    ) {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback29 = ClickCallback(this, 1)
        mCallback30 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                setPage(variable as CroppingFragment?)
                return true
            }
            24 -> {
                setViewModel(variable as CroppingViewModel?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(@Nullable ViewModel: CroppingViewModel?) {
        // No dirty bit is set and no rebind is requested; the click handler reads the view model
        // through the page instead.
        this.mViewModel = ViewModel
    }

    override fun setPage(@Nullable Page: CroppingFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        var pageRotateRightAction: RotateRightAction? = null
        val page = mPage
        var pageRotateLeftAction: RotateLeftAction? = null
        // 0x5 is page or full invalidation. With a null page both actions stay null and are bound
        // as null.
        if (dirtyFlags and 0x5L != 0L) {
            if (page != null) {
                pageRotateRightAction = mPageOnClickRightKotlinJvmFunctionsFunction0
                if (pageRotateRightAction == null) {
                    pageRotateRightAction = RotateRightAction()
                    mPageOnClickRightKotlinJvmFunctionsFunction0 = pageRotateRightAction
                }
                pageRotateRightAction.value = page
                pageRotateLeftAction = mPageOnClickLeftKotlinJvmFunctionsFunction0
                if (pageRotateLeftAction == null) {
                    pageRotateLeftAction = RotateLeftAction()
                    mPageOnClickLeftKotlinJvmFunctionsFunction0 = pageRotateLeftAction
                }
                pageRotateLeftAction.value = page
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            // The first text view gets RotateLeftAction and the second gets RotateRightAction.
            BindingAdapters.bindClickAction(
                mboundView1,
                pageRotateLeftAction
            )
            BindingAdapters.bindClickAction(
                mboundView2,
                pageRotateRightAction
            )
        }
        // The listeners never change, so they are attached only on full invalidation; the second
        // view also gets a click scale of 0.8.
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.bindClick(mboundView3, mCallback29)
            bindClickScale(mboundView4, 0.8f)
            BindingAdapters.bindClick(mboundView4, mCallback30)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, @Nullable view2: View?) {
        val page: CroppingFragment?
        if (sourceId == 1) {
            page = mPage
            page?.onBack()
        } else if (sourceId == 2) {
            page = mPage
            if (page != null) {
                val viewModel = page.viewModel
                val binding = page.binding
                // The cropped image is put into the LiveData before any task is launched, so every
                // branch sees the current crop.
                viewModel.mCroppedBitmap.value = binding.cropimage.getCropImage()
                // A comparison with == true treats null as false. For example, showSaveButton null
                // and cropAction true picks the second branch; both null picks the third. Each
                // branch pairs its task with its own success and error handlers.
                if (viewModel.showSaveButton == true) {
                    val task = viewModel.launch(CroppingGallerySaveAction(page))
                    task.onSuccess(CroppingGallerySaveSuccessAction(page))
                    task.onError(CroppingGallerySaveErrorHandler(page))
                } else if (viewModel.cropAction == true) {
                    val task = viewModel.launch(CroppingRequestAction(page))
                    task.onSuccess(CroppingSuccessAction(page))
                    task.onError(CroppingFailureHandler(page))
                } else {
                    val task = viewModel.launch(CroppingRequestCallback(page))
                    task.onSuccess(CroppingSuccessCallback(page))
                    task.onError(CroppingFailureCallback(page))
                }
            }
        }
    }

    class RotateRightAction : Function0<Unit> {
        @Nullable
        var value: CroppingFragment? = null

        override fun invoke() {
            val cropimage: View = value!!.binding.cropimage
            // Subtracts 90 degrees from View.rotation, which turns the view counterclockwise. The
            // value accumulates without wrapping, so three clicks go 0, -90, -180, -270.
            cropimage.rotation = cropimage.rotation + -90
        }
    }

    class RotateLeftAction : Function0<Unit> {
        @Nullable
        var value: CroppingFragment? = null

        override fun invoke() {
            val cropimage: View = value!!.binding.cropimage
            // Adds 90 degrees, which turns the view clockwise. It also accumulates without
            // wrapping.
            cropimage.rotation = cropimage.rotation + 90
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds = SparseIntArray()

        init {
            // Binding slots 5 and 6 become the superclass's crop view and bottom tools layout.
            sViewsWithIds.put(R.id.cropimage, 5)
            sViewsWithIds.put(R.id.cropping_bottom_tools, 6)
        }
    }
}
