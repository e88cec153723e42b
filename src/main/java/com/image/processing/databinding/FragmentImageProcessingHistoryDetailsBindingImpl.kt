/*
 * Binds the history details layout and routes its four click targets to actions on the page
 * fragment. The constructor maps six views: five are kept here and the ViewPager2 goes to the
 * superclass. It then builds four ClickCallback listeners numbered 1 to 4 and calls invalidateAll.
 * invalidateAll sets the 0x4 bit, so the first executeBindings attaches the listeners, the
 * press-scale effects and a corner radius. Clicks reach _internalCallbackOnClick with the
 * listener's number and act on the fragment set by setPage: going back, confirming a delete,
 * sharing, or asking for storage permissions. Delete and share pick the photo from the pager's
 * current position.
 */
package com.image.processing.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.permission.PermissionDialogHolder
import com.image.processing.R
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.data.adapter.radius
import com.image.processing.module.image_processing_history.DeleteHintDialogBinder
import com.image.processing.module.image_processing_history.DeleteHistoryAction
import com.image.processing.module.image_processing_history.DialogCancelAction
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel
import com.image.processing.module.image_processing_history.SaveToGalleryAction
import com.image.processing.module.image_processing_history.ShowPermissionDeniedAction
import com.rainy.dialog.BottomDialogBuilder
import callback.ClickCallback
import adapter.BindingAdapters
import java.io.File

open class FragmentImageProcessingHistoryDetailsBindingImpl : FragmentImageProcessingHistoryDetailsBinding, ClickCallback.OnClickCallback {

    /**
     * Each listener is built once in the constructor, and the number given to ClickCallback
     * becomes the sourceId seen by _internalCallbackOnClick.
     */
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * The views at binding slots 0 to 4 are kept so that executeBindings can attach listeners and
     * styling to them.
     */
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView

    /**
     * mapBindings fills a six-slot array from root; sViewsWithIds puts the view_pager2 id at slot
     * 5, which is the pager handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {}

    private constructor(bindingComponent: DataBindingComponent?, @NonNull root: View, @NonNull bindings: Array<Any>) : super(bindingComponent, root, 0x0
            , bindings[5] as ViewPager2) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback12 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 2)
        mCallback11 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 1)
        // This must run after the listeners are assigned, because the first executeBindings passes
        // them to bindClick.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed: 0x4 is the only bit that executeBindings
            // tests here, so every view setup runs again.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts, including the 0x1 bit from setPage, even though executeBindings
            // acts only on 0x4.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Id 18 matches the id that setPage notifies. Any other id returns false so the caller knows
     * the variable was not taken, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            18 -> {
                setPage(variable as ImageProcessingHistoryDetailsFragment?)
            }
            24 -> {
                setViewModel(variable as ImageProcessingHistoryDetailsViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * mPage is read when a click happens, so a new page takes effect on the next click without any
     * rebinding.
     */
    override fun setPage(@Nullable page: ImageProcessingHistoryDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * The view model is only stored; no dirty bit is set and no rebind is requested.
     */
    override fun setViewModel(@Nullable viewModel: ImageProcessingHistoryDetailsViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * No observable fields are registered in this binding, so a change is never reported.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter land
        // in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // All four blocks test the same 0x4 bit, so they run together. For example, flags of 0x5
        // (init plus setPage) run them once, and 0x1 alone runs none.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, mCallback9)
            bindClickScale(this.mboundView2, 0.8f)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindClick(this.mboundView2, mCallback10)
            bindClickScale(this.mboundView3, 0.8f)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindClick(this.mboundView3, mCallback11)
            radius(this.mboundView4, 15f)
            bindClickScale(this.mboundView4, 0.8f)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindClick(this.mboundView4, mCallback12)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage // page != null
                // A click before setPage, or after the page is set to null, is ignored.
                if (page != null) {
                    page.goBack()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage // page != null
                if (page != null) {
                    // The index is the pager's currentItem, so photoList must hold that position;
                    // showing item 2 deletes photoList[2].filePath.
                    val file = File(page.viewModel.photoList[page.binding.viewPager2.currentItem].filePath)
                    val activity = page.requireActivity()
                    // The bottom dialog gets a cancel action and a delete action that carries the
                    // page and the chosen file.
                    BottomDialogBuilder.build(DeleteHintDialogBinder(DialogCancelAction, DeleteHistoryAction(page, file))).show(activity)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage // page != null
                if (page != null) {
                    val file = File(page.viewModel.photoList[page.binding.viewPager2.currentItem].filePath)
                    val context = page.requireContext()
                    // The authority is the package name, so a FileProvider must be declared with
                    // that authority; getUriForFile throws IllegalArgumentException for a file
                    // outside its configured paths.
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName, file)
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_STREAM, uriForFile)
                    intent.type = "image/png"
                    // Without this flag, the receiving app could not open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // A chooser lets the user pick the target app each time.
                    context.startActivity(Intent.createChooser(intent, "Share Image"))
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage // page != null
                if (page != null) {
                    // This requests read and write external storage, passes two message strings
                    // through to the dialog holder, and ends with a denied action and a
                    // save-to-gallery action, both bound to the page.
                    PermissionDialogHolder.requestPermissions(page, listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。", "请同意相关权限，否则无法正常使用", ShowPermissionDeniedAction(page), SaveToGalleryAction(page))
                }
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 5 here matches bindings[5], the ViewPager2 given to the superclass.
            sViewsWithIds.put(R.id.view_pager2, 5)
        }
    }
}
