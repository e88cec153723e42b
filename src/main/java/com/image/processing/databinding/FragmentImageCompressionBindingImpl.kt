/*
 * Binds the image compression screen to an ImageCompressionFragment page and an
 * ImageCompressionViewModel, and turns nine clickable views into actions on them. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then reapplies only the view groups whose mask they touch. The quality type
 * and output format LiveData are observed under local ids 0 and 1, so their changes come back
 * through onFieldChange. Clicks reach _internalCallbackOnClick with a source id from 1 to 9, which
 * either selects an option, closes the page, or compresses and saves the current image.
 */
package com.image.processing.databinding

import adapter.BindingAdapters
import android.graphics.BitmapFactory
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.image.processing.R
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.data.adapter.radius
import com.image.processing.data.adapter.zeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.module.image_compression.CompressImageTask
import com.image.processing.module.image_compression.CompressionFinishHandler
import com.image.processing.module.image_compression.ImageCompressionFragment
import com.image.processing.module.image_compression.ImageCompressionViewModel
import com.image.processing.module.image_compression.SaveSuccessHandler
import com.image.processing.util.ImageFileSaver
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import config.PhotoTypeConfig
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import toast.ToastUtil

/**
 * Each ClickCallback is built with this object and a source id, and _internalCallbackOnClick
 * switches on that id.
 */
open class FragmentImageCompressionBindingImpl : FragmentImageCompressionBinding, ClickCallback.OnClickCallback {
    /**
     * mapBindings fills an array of 15 view slots. sViewsWithIds puts the two views that have ids
     * into slots 13 and 14.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to the base class matches the two LiveData fields registered in
     * executeBindings. Slots 13, 1 and 14 become the base class's views, so imageView2 is slot 1.
     */
    private constructor(component: DataBindingComponent?, view: View, os: kotlin.Array<Any?>) : super(component, view, 2, os[13] as androidx.constraintlayout.widget.ConstraintLayout, os[1] as ImageView, os[14] as FrameLayout) {
        imageView2.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = os[10] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView3.setTag(null)
        mboundView4 = os[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = os[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView5.setTag(null)
        mboundView6 = os[6] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView6.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView8.setTag(null)
        mboundView9 = os[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView9.setTag(null)
        // Links the root view to this binding once every bound view has been taken from the array.
        setRootTag(view)
        // listeners
        mCallback39 = ClickCallback(this, 9)
        mCallback35 = ClickCallback(this, 5)
        mCallback36 = ClickCallback(this, 6)
        mCallback32 = ClickCallback(this, 2)
        mCallback31 = ClickCallback(this, 1)
        mCallback37 = ClickCallback(this, 7)
        mCallback33 = ClickCallback(this, 3)
        mCallback38 = ClickCallback(this, 8)
        mCallback34 = ClickCallback(this, 4)
        // Replaces the initial all-ones flag value with 0x10. That bit is in every mask in
        // executeBindings, so the first pass applies every view group.
        invalidateAll()
    }
    /**
     * The bits are 0x1 for a quality LiveData change, 0x2 for a format LiveData change, 0x4 for
     * setPage, 0x8 for setViewModel and 0x10 for a full invalidation. Every access to this field
     * goes through synchronized(this).
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
    private val mboundView10: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView6: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView7: LinearLayout
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView9: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    /**
     * These listeners are created once in the constructor and reattached to their views on each
     * full invalidation.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    override fun invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits. Nothing is lost, because 0x10 alone
        // selects every group in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns true between any setter or LiveData change and the next executeBindings, which
     * resets the flags to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 18 routes to setPage and id 24 to setViewModel. Any other id leaves the binding unchanged
     * and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setPage(variable as ImageCompressionFragment?)
        } else if (24 == variableId) {
            setViewModel(variable as ImageCompressionViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 is in none of the masks checked by executeBindings, so a new page redraws nothing.
     * The click handlers read mPage only when a click happens.
     */
    override fun setPage(Page: ImageCompressionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    /**
     * Bit 0x8 is in masks 0x18, 0x19 and 0x1a. A new view model therefore reloads the image and
     * share visibility, and re-registers and recolours both option groups.
     */
    override fun setViewModel(ViewModel: ImageCompressionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 for quality, 1 for format.
     * Returning true means a flag was set and a rebind is wanted.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOQualityType(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOOutputFormat(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks the quality group dirty. Any other fieldId reports no change.
     */
    private fun onChangeViewModelOQualityType(ViewModelOQualityType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOOutputFormat(ViewModelOOutputFormat: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing the flags under the lock lets a setter that runs during this pass
        // mark its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelIsShareImage = false

        var format2Background: String? = null
        var format1Background: String? = null
        var format0Background: String? = null
        var quality0Background: String? = null
        var quality1Background: String? = null
        var quality2Background: String? = null
        var quality3Background: String? = null

        var ViewModelOutputBitmapPath: String? = null
        val ViewModel: ImageCompressionViewModel? = mViewModel
        // 0x1b combines 0x1, 0x2, 0x8 and 0x10: the bits that call for reading values from the
        // view model.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // The image path and share flag only change with a new view model or a full
            // invalidation. If the view model is null, they stay null and false.
            if ((dirtyFlags and 0x18L) != 0L) {
                if (ViewModel != null) {
                    ViewModelIsShareImage = ViewModel.isShareImage
                    ViewModelOutputBitmapPath = ViewModel.imagePath
                }
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                // Registration repeats on every quality pass, so a new view model's LiveData
                // replaces the old one's. A null view model passes null here.
                val ViewModelOQualityType: LiveData<Int>? = ViewModel?.oQualityType
                updateLiveDataRegistration(0, ViewModelOQualityType)
                // safeUnbox turns a null value into 0, so option 0 is highlighted while the
                // quality is unset.
                val ViewModelOQualityTypeValue = ViewDataBinding.safeUnbox(ViewModelOQualityType?.value)
                val isQuality2 = ViewModelOQualityTypeValue == 2
                val isQuality3 = ViewModelOQualityTypeValue == 3
                val isQuality0 = ViewModelOQualityTypeValue == 0
                val isQuality1 = ViewModelOQualityTypeValue == 1
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (isQuality2) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (isQuality3) dirtyFlags or 0x400L else dirtyFlags or 0x200L
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (isQuality0) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (isQuality1) dirtyFlags or 0x40000L else dirtyFlags or 0x20000L
                }
                // For example, with a quality value of 2, only isQuality2 is true. mboundView5
                // gets the first colour string and mboundView3, 4 and 6 get the second. A value
                // outside 0 to 3 highlights none of them.
                if (isQuality2) {
                    quality2Background = "#0D53FF"
                } else {
                    quality2Background = "#F5F7FB"
                }
                if (isQuality3) {
                    quality3Background = "#0D53FF"
                } else {
                    quality3Background = "#F5F7FB"
                }
                if (isQuality0) {
                    quality0Background = "#0D53FF"
                } else {
                    quality0Background = "#F5F7FB"
                }
                if (isQuality1) {
                    quality1Background = "#0D53FF"
                } else {
                    quality1Background = "#F5F7FB"
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // Same scheme as quality, under local id 1. A null or unset value selects format
                // 0.
                val ViewModelOOutputFormat: LiveData<Int>? = ViewModel?.oOutputFormat
                updateLiveDataRegistration(1, ViewModelOOutputFormat)
                val ViewModelOOutputFormatValue = ViewDataBinding.safeUnbox(ViewModelOOutputFormat?.value)
                val isFormat0 = ViewModelOOutputFormatValue == 0
                val isFormat1 = ViewModelOOutputFormatValue == 1
                val isFormat2 = ViewModelOOutputFormatValue == 2
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (isFormat0) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (isFormat1) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (isFormat2) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
                if (isFormat1) {
                    format1Background = "#0D53FF"
                } else {
                    format1Background = "#F5F7FB"
                }
                if (isFormat0) {
                    format0Background = "#0D53FF"
                } else {
                    format0Background = "#F5F7FB"
                }
                if (isFormat2) {
                    format2Background = "#0D53FF"
                } else {
                    format2Background = "#F5F7FB"
                }
            }
        }
        // Loads the compressed image's path into imageView2. mboundView10 is shown or hidden by
        // the view model's isShareImage.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.loadImage(this.imageView2, ViewModelOutputBitmapPath)
            BindingAdapters.bindVisible(this.mboundView10, ViewModelIsShareImage)
        }
        // Click scaling, click listeners and corner radii are set only on a full invalidation,
        // because they never depend on page or view model values.
        if ((dirtyFlags and 0x10L) != 0L) {
            bindClickScale(this.mboundView10, 0.8f)
            BindingAdapters.bindClick(this.mboundView10, mCallback37)
            BindingAdapters.bindClick(this.mboundView11, mCallback38)
            BindingAdapters.bindClick(this.mboundView12, mCallback39)
            radius(this.mboundView2, 10.0f)
            bindClickScale(this.mboundView3, 0.8f)
            BindingAdapters.bindClick(this.mboundView3, mCallback31)
            bindClickScale(this.mboundView4, 0.8f)
            BindingAdapters.bindClick(this.mboundView4, mCallback32)
            bindClickScale(this.mboundView5, 0.8f)
            BindingAdapters.bindClick(this.mboundView5, mCallback33)
            bindClickScale(this.mboundView6, 0.8f)
            BindingAdapters.bindClick(this.mboundView6, mCallback34)
            radius(this.mboundView7, 10.0f)
            bindClickScale(this.mboundView8, 0.8f)
            BindingAdapters.bindClick(this.mboundView8, mCallback35)
            bindClickScale(this.mboundView9, 0.8f)
            BindingAdapters.bindClick(this.mboundView9, mCallback36)
        }
        // mboundView8, 9 and 10 show formats 0, 1 and 2, matching click ids 5, 6 and 7.
        if ((dirtyFlags and 0x1aL) != 0L) {
            BindingAdapters.bindBackgroundColor(this.mboundView10, format2Background)
            BindingAdapters.bindBackgroundColor(this.mboundView8, format0Background)
            BindingAdapters.bindBackgroundColor(this.mboundView9, format1Background)
        }
        // mboundView3 to mboundView6 show qualities 0 to 3, matching click ids 1 to 4.
        if ((dirtyFlags and 0x19L) != 0L) {
            BindingAdapters.bindBackgroundColor(this.mboundView3, quality0Background)
            BindingAdapters.bindBackgroundColor(this.mboundView4, quality1Background)
            BindingAdapters.bindBackgroundColor(this.mboundView5, quality2Background)
            BindingAdapters.bindBackgroundColor(this.mboundView6, quality3Background)
        }
    }
    // Listener Stub Implementations
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Every case reads mPage at click time. While no page is set, the click does nothing.
        when(sourceId) {
            1 -> {
                val PageQualityType: ImageCompressionFragment? = mPage
                if (PageQualityType != null) {
                    PageQualityType.selectQualityType(0)
                }
            }
            2 -> {
                val Page1: ImageCompressionFragment? = mPage
                if (Page1 != null) {
                    Page1.selectQualityType(1)
                }
            }
            3 -> {
                val Page2: ImageCompressionFragment? = mPage
                if (Page2 != null) {
                    Page2.selectQualityType(2)
                }
            }
            4 -> {
                val Page3: ImageCompressionFragment? = mPage
                if (Page3 != null) {
                    Page3.selectQualityType(3)
                }
            }
            5 -> {
                val PageOutputFormat: ImageCompressionFragment? = mPage
                if (PageOutputFormat != null) {
                    // Writing the LiveData directly causes onFieldChange to set bit 0x2, which
                    // recolours the three format buttons on the next pass.
                    PageOutputFormat.viewModel.oOutputFormat.value = 0
                }
            }
            6 -> {
                val PageOutputFormat1: ImageCompressionFragment? = mPage
                if (PageOutputFormat1 != null) {
                    PageOutputFormat1.viewModel.oOutputFormat.value = 1
                }
            }
            7 -> {
                val PageOutputFormat2: ImageCompressionFragment? = mPage
                if (PageOutputFormat2 != null) {
                    PageOutputFormat2.viewModel.oOutputFormat.value = 2
                }
            }
            8 -> {
                val Page4: ImageCompressionFragment? = mPage
                if (Page4 != null) {
                    // Id 8 comes from mboundView11.
                    Page4.finishPage()
                }
            }
            9 -> {
                val Page5: ImageCompressionFragment? = mPage
                if (Page5 != null) {
                    // Id 9 comes from mboundView12. The output goes under a Pictures folder in the
                    // app's private files directory. mkdir creates only that last level.
                    val saveFolder = File(Page5.requireContext().filesDir.toString() + "/Pictures/")
                    if (!saveFolder.exists()) {
                        saveFolder.mkdir()
                    }
                    val timeStamp = System.currentTimeMillis()
                    // The base name is IMG_ followed by the current millisecond count. The
                    // format's extension is appended below.
                    val saveFolderName = saveFolder.path + File.separator + "IMG_" + timeStamp.toString() + ""
                    val ViewModel = Page5.viewModel
                    // These reads sit outside the try. imagePath and both LiveData values must be
                    // non-null, and the two values must be valid indices into oQuaList and
                    // oOutFormatList, or the click throws.
                    val compressedImagePath = Page5.viewModel.imagePath!!
                    val selectQuality = Page5.viewModel.oQuaList[Page5.viewModel.oQualityType.value!!]
                    val outFormat = Page5.viewModel.oOutFormatList[Page5.viewModel.oOutputFormat.value!!]
                    var filePath = ""
                    try {
                        // decodeFile returns null for an unreadable file. The compress call then
                        // throws inside the try, filePath stays empty and the failure toast is
                        // shown.
                        val bitmap = BitmapFactory.decodeFile(compressedImagePath)
                        val file = File("$saveFolderName.${outFormat.extension}")
                        file.parentFile?.also {
                            it.mkdirs()
                        }
                        // use closes the stream even when compress throws, so the failed file
                        // handle is not left open.
                        FileOutputStream(file).use { stream ->
                            bitmap.compress(outFormat.format, selectQuality, stream)
                        }
                        // filePath is set only after the write completes. Its emptiness is the
                        // success test below.
                        filePath = file.absolutePath
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (filePath.isEmpty()) {
                        ToastUtil.show(Page5, "图片压缩失败")
                    } else if (ViewModel.saveToAlbum == true) {
                        val context = Page5.requireContext()
                        val src = File(filePath)
                        val dst = ImageFileSaver.galleryDir(context)
                        // For a name like IMG_123.jpg the extension is jpg. A name with no dot
                        // yields an empty string, leaving the album file name ending in a dot.
                        val ext = src.name.substringAfterLast('.', "")
                        if (!dst.exists()) {
                            dst.mkdirs();
                        }
                        val dstFile = File(dst, System.currentTimeMillis().toString() + "." + ext)
                        // copies the compressed file into the public DCIM album in the background
                        val task = ViewModel.execute(CompressImageTask(src, dstFile))
                        // The handlers are attached after execute returns. The page is finished
                        // right away without waiting for the copy to complete.
                        task.onSuccess(SaveSuccessHandler(context, dstFile))
                        task.onFinally(CompressionFinishHandler())
                        Page5.finishPage()
                    } else {
                        // Without the album copy, a compression history row records the private
                        // file path instead.
                        ImageProcessingHistoryTable(Date().time, zeroTimestamp, filePath, PhotoTypeConfig.COMPRESSION).save()
                        Page5.finishPage()
                        // The toast is shown after finishPage, using the same Page5 reference.
                        ToastUtil.show(Page5, "图片数据已保存到当前app相册中")
                    }
                }
            }
        }
    }
    companion object {
        /**
         * There are no included layouts. Only image_layout and stick_container are mapped by id,
         * to slots 13 and 14, which the private constructor passes to the base class.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.image_layout, 13)
                put(R.id.stick_container, 14)
            }
        }
    }
}
