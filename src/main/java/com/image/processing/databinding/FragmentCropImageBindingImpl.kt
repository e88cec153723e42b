/*
 * Binds a crop-and-recognize screen's views to a CropImageFragment (the page) and a
 * CropImageViewModel. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then clears the flags and redoes only the parts whose bits are set: the image
 * source, the selected state that follows mText, and the click actions. Click actions are cached
 * Function0 objects that hold the current page. RecognizeTextAction runs ML Kit text recognition
 * on the image path and delivers the result to OcrResultLambda on the main thread; CopyTextAction
 * puts mText on the clipboard.
 */
package com.image.processing.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.ocr.OcrErrorListener
import com.welsalia.ocr.OcrSuccessListener
import com.google.android.gms.common.internal.LibraryVersion
import com.google.android.gms.internal.mlkit_vision_common.ab_2
import com.google.android.gms.internal.mlkit_vision_common.fb_2
import com.google.android.gms.internal.mlkit_vision_common.gb_2
import com.google.android.gms.internal.mlkit_vision_common.m7_2
import com.google.android.gms.internal.mlkit_vision_common.n7_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.ya_2
import com.google.android.gms.internal.mlkit_vision_common.za_2
import com.google.android.gms.internal.mlkit_vision_common.zzii
import com.google.android.gms.internal.mlkit_vision_common.zzio
import com.google.android.gms.internal.mlkit_vision_common.zziv
import com.google.android.gms.internal.mlkit_vision_text_common.gf
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.image.processing.R
import com.image.processing.module.text_recognition.CropImageFragment
import com.image.processing.module.text_recognition.CropImageViewModel
import com.image.processing.module.text_recognition.OcrResultLambda
import com.welsalia.ocr.OcrResult
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import callback.ClickCallback
import h6.p_2
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import adapter.BindingAdapters
import toast.showToast
import q6.c
import q6.j_2

open class FragmentCropImageBindingImpl : FragmentCropImageBinding, ClickCallback.OnClickCallback {
    /**
     * Cached across rebinds so each view keeps the same action object; executeBindings only
     * refreshes its value field when the page bits are dirty.
     */
    private var mPageRecognizeTextKotlinJvmFunctionsFunction0: RecognizeTextAction? = null
    private var mPageOnClickCopyKotlinJvmFunctionsFunction0: CopyTextAction? = null
    /**
     * Bits: 0x1 mText value changed, 0x2 page set, 0x4 view model set, 0x8 full invalidation.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: RelativeLayout

    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: QMUIRoundLinearLayout

    @NonNull
    private val mboundView5: TextView

    @Nullable
    private val mCallback40: View.OnClickListener

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 0–5 are the tagged views kept here; slots 6–9 come from sViewsWithIds and go to the
     * superclass fields. The 1 passed to super is the number of observed fields, which is only the
     * mText LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[8] as QMUIRoundLinearLayout,
        bindings[7] as TextView, bindings[6] as LinearLayout, bindings[9] as TextView
    ) {
        mboundView0 = bindings[0] as RelativeLayout
        // Clearing the tag removes the marker that mapBindings used to find the view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback40 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 rather than ORing it in; every mask tested in executeBindings includes
            // 0x8, so the first pass binds everything.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 18 is the page variable and 24 the view model; any other id returns false so the caller
     * knows it was not consumed.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                setPage(variable as CropImageFragment?)
                return true
            }
            24 -> {
                setViewModel(variable as CropImageViewModel?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(@Nullable ViewModel: CropImageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // The id sent here matches the one setVariable maps to this setter.
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: CropImageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMText(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0 marks the text as dirty. Returning true asks the framework to schedule a
     * rebind.
     */
    private fun onChangeViewModelMText(ViewModelMText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    public override fun executeBindings() {
        // The flags are read and cleared in one lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        var roundButtonSelected = false
        var viewModelModelRoundImageSrc: String? = null
        var viewModelMText: String? = null
        val page = mPage
        val viewModel = mViewModel
        var pageRecognizeTextAction: RecognizeTextAction? = null
        var pageCopyTextAction: CopyTextAction? = null
        // 0xa is page or full invalidation. For example, setPage on a clean binding leaves 0x2;
        // 0x2 and 0xa is nonzero, so the actions are refreshed, but 0x2 and 0xd is zero, so mText
        // is not read again. With a null page both actions stay null.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                pageRecognizeTextAction = mPageRecognizeTextKotlinJvmFunctionsFunction0
                if (pageRecognizeTextAction == null) {
                    pageRecognizeTextAction = RecognizeTextAction()
                    mPageRecognizeTextKotlinJvmFunctionsFunction0 = pageRecognizeTextAction
                }
                pageRecognizeTextAction.value = page
                pageCopyTextAction = mPageOnClickCopyKotlinJvmFunctionsFunction0
                if (pageCopyTextAction == null) {
                    pageCopyTextAction = CopyTextAction()
                    mPageOnClickCopyKotlinJvmFunctionsFunction0 = pageCopyTextAction
                }
                pageCopyTextAction.value = page
            }
        }
        // 0xd covers a text change, a new view model and full invalidation; each of these needs
        // the LiveData subscription moved to the current view model's mText.
        if (dirtyFlags and 0xdL != 0L) {
            var viewModelMTextLiveData: LiveData<String>? = null
            if (viewModel != null) {
                // read viewModel.mText
                viewModelMTextLiveData = viewModel.mText
            }
            // Registers slot 0 so later mText changes reach onFieldChange; passing null drops the
            // old observer when there is no view model.
            updateLiveDataRegistration(0, viewModelMTextLiveData)
            viewModelMText = if (viewModelMTextLiveData != null) viewModelMTextLiveData.value else null
            // The round button is selected once any text, even an empty string, is present. It
            // stays unselected while mText holds null.
            roundButtonSelected = viewModelMText != null
            // The image source depends only on the view model, so a text-only change (0x1) skips
            // reading it.
            if (dirtyFlags and 0xcL != 0L) {
                if (viewModel != null) {
                    // read viewModel.modelRoundImageSrc
                    viewModelModelRoundImageSrc =
                        viewModel.modelRoundImageSrc
                }
            }
        }
        if (dirtyFlags and 0x8L != 0L) {
            // The back click listener never changes, so it is attached only on full invalidation.
            BindingAdapters.bindClick(mboundView1, mCallback40)
        }
        if (dirtyFlags and 0xcL != 0L) {
            BindingAdapters.loadImage(
                mboundView2,
                viewModelModelRoundImageSrc
            )
        }
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.bindClickAction(mboundView3, pageRecognizeTextAction)
            BindingAdapters.bindClickAction(mboundView5, pageCopyTextAction)
        }
        if (dirtyFlags and 0xdL != 0L) {
            BindingAdapters.bindSelected(mboundView4, roundButtonSelected)
        }
    }

    /**
     * Any click routed here calls onClickBack; a null page makes it a no-op.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, @Nullable view1: View?) {
        val page = mPage
        page?.onClickBack()
    }

    /**
     * The value field is set by executeBindings before the action is bound, so invoke relies on
     * the page being present.
     */
    class CopyTextAction : Function0<Unit> {
        @Nullable
        var value: CropImageFragment? = null

        override fun invoke() {
            value!!.apply {
                requireContext().run {
                    // A null text value is copied as an empty string.
                    val text = viewModel.mText.value ?: ""
                    getSystemService(Context.CLIPBOARD_SERVICE).run {
                        this as ClipboardManager
                        setPrimaryClip(ClipData.newPlainText("copy", text))
                    }
                }
                showToast("复制成功")
            }
        }
    }

    class RecognizeTextAction : Function0<Unit> {
        @Nullable
        var value: CropImageFragment? = null

        override fun invoke() {
            val page = value!!
            // An empty image path makes the click do nothing and report no result.
            if (page.viewModel.modelRoundImageSrc.length > 0) {
                val imagePath = page.viewModel.modelRoundImageSrc
                val ocrRecognizerResult = OcrResultLambda(page)
                // A file that is gone or cannot be decoded is reported as a failed recognition.
                val bitmap: Bitmap = BitmapFactory.decodeFile(imagePath)
                    ?: return ocrRecognizerResult(OcrResult(false, ""))
                // Text recognizer client built from the recognizer options
                val recognizerOptions = TextRecognizerOptions()
                // The recognizer is built from a component that MlKitContext looks up by class. It
                // uses that component's executor and a logging tag derived from the options'
                // loggingLibraryName.
                val recognizerFactory = MlKitContext.getInstance().get(j_2::class.java)
                val recognizer = TextRecognizerImpl(
                    recognizerFactory.a.b(recognizerOptions) as c,
                    recognizerFactory.b.a.get() as Executor,
                    gf.a(recognizerOptions.loggingLibraryName),
                    recognizerOptions
                )
                // The time taken to wrap the bitmap in an InputImage is measured so it can be
                // logged as the construction time.
                val startTime = SystemClock.elapsedRealtime()
                val inputImage = InputImage(bitmap)
                val height = bitmap.height
                val width = bitmap.width
                val allocationByteCount = bitmap.allocationByteCount
                // Under the gb_2 class lock, the static instance gb_2.a is created if it is null.
                // It then produces, from the "vision-common" options, the object used below as
                // logger.
                val logger = synchronized(gb_2::class.java) {
                    val presentFlags = (1 or 2).toByte()
                    if (presentFlags.toInt() != 3) {
                        val missing = StringBuilder()
                        if (presentFlags.toInt() and 1 == 0) {
                            missing.append(" enableFirelog")
                        }
                        if (presentFlags.toInt() and 2 == 0) {
                            missing.append(" firelogEventType")
                        }
                        throw IllegalStateException("Missing required properties:" + missing.toString())
                    }
                    val loggerOptions = ra_2("vision-common", true, 1)
                    synchronized(gb_2::class.java) {
                        if (gb_2.a == null) {
                            gb_2.a = fb_2()
                        }
                        gb_2.a.b(loggerOptions) as za_2
                    }
                }
                val constructionTime = SystemClock.elapsedRealtime() - startTime
                // Logs the input image details at most once every 30 seconds
                val event = zziv.INPUT_IMAGE_CONSTRUCTION
                val now = SystemClock.elapsedRealtime()
                val lastLogTimes = logger.i
                // Rate limit per event: if the last log was at 10,000 ms and now is 35,000 ms, the
                // gap of 25,000 does not exceed 30,000 and nothing is logged; at 41,000 ms it logs
                // and stores the new time.
                if (lastLogTimes[event] == null || now - (lastLogTimes[event] as Long) > TimeUnit.SECONDS.toMillis(30L)) {
                    lastLogTimes[event] = now
                    val imageDetails = m7_2()
                    imageDetails.c = zzii.BITMAP
                    imageDetails.b = zzio.BITMAP
                    // Masking clears the sign bit, so the logged sizes and durations are never
                    // negative.
                    imageDetails.d = allocationByteCount and 0x7fffffff
                    imageDetails.f = height and 0x7fffffff
                    imageDetails.e = width and 0x7fffffff
                    imageDetails.a = constructionTime and 0x7fffffffffffffffL
                    imageDetails.g = 0 and 0x7fffffff
                    val imageInfo = n7_2(imageDetails)
                    val eventBuilder = n4.b_2()
                    eventBuilder.c = imageInfo
                    val logEvent = ab_2(eventBuilder)
                    val versionTask: Task<String> = logger.e
                    // The version comes from the logger's task when that task has succeeded.
                    // Otherwise it is looked up with LibraryVersion.
                    val libraryVersion = if (versionTask.isSuccessful) versionTask.result else LibraryVersion.getInstance().getVersion(logger.g)
                    h6.g_2.b
                    p_2.INSTANCE.execute(ya_2(logger, logEvent, event, libraryVersion))
                }
                // Recognition is asynchronous. Success and failure are both delivered through the
                // same OcrResultLambda, and each listener also receives the recognizer.
                val task: Task<Text> = recognizer.process(inputImage)
                val successListener = OcrSuccessListener(ocrRecognizerResult, recognizer)
                val successCallback = OnSuccessListener<Text>(successListener)
                // Listeners run on the main thread, so the result handler can touch the fragment's
                // views.
                val mainExecutor: Executor = TaskExecutors.MAIN_THREAD
                task.addOnSuccessListener(mainExecutor, successCallback)
                task.addOnFailureListener(mainExecutor, OcrErrorListener(ocrRecognizerResult, recognizer))
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds = SparseIntArray()

        init {
            // The ids map to binding slots 6–9, which the private constructor passes to the
            // superclass.
            sViewsWithIds.put(R.id.tools, 6)
            sViewsWithIds.put(R.id.template_tv, 7)
            sViewsWithIds.put(R.id.ll, 8)
            sViewsWithIds.put(R.id.tv_select, 9)
        }
    }
}
