/*
 * Binds the beautify-picture fragment layout to its page and view model, and turns taps on seven
 * views into actions on that page. Each clickable view gets a ClickCallback that carries a source
 * id. _internalCallbackOnClick switches on that id and reads mPage at tap time, so a tap does
 * nothing while no page is set. Setters and LiveData changes set bits in dirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and reapplies only the
 * bindings they cover. The included line-panel binding is kept in step: invalidation, the
 * lifecycle owner and execution are all passed on to it.
 */
package com.image.processing.databinding

import adapter.BindingAdapters
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.common.CommonStatistics
import com.welsalia.permission.PermissionDialogFactory
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRequestCallback
import com.image.processing.BR
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.module.image_watermark.PhotoSelectedHandler
import com.image.processing.module.image_watermark.processBitmapAction
import com.image.processing.module.image_watermark.saveBitmapToGalleryAction
import com.image.processing.module.image_watermark.saveFailedAction
import com.image.processing.module.image_watermark.saveFailureHandler
import com.image.processing.module.image_watermark.saveHistoryRecordAction
import com.image.processing.module.image_watermark.saveSuccessHandler
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.TextSetDialogConfigurator
import com.image.processing.util.FalseSupplier
import com.image.processing.util.PermissionDeniedHandler
import com.image.processing.util.PhotoSelectorLauncher
import com.rainy.dialog.BottomDialogBuilder
import com.rainy.dialog.buttom.CommonBottomDialog
import paint.DrawPaint
import permission.PermissionChecker
import permission.PermissionUtils
import selector.MediaSelectRequest

/**
 * The os array holds the views found by mapBindings, at the slots given in sIncludes and
 * sViewsWithIds. The 2 passed to the superclass is the number of observable local fields, matching
 * ids 0 and 1 in onFieldChange.
 */
open class FragmentBeautifyPictureBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<Any?>): FragmentBeautifyPictureBinding(component, view, 2, os[10] as com.image.processing.databinding.DialogShowLinePanelBinding, os[14] as com.image.processing.util.draw.DrawBoardView, os[15] as android.widget.FrameLayout, os[11] as androidx.constraintlayout.widget.ConstraintLayout, os[1] as android.widget.ImageView, os[12] as android.widget.FrameLayout, os[13] as com.welsalia.sticker.StickerView)
, ClickCallback.OnClickCallback {
/**
 * mapBindings walks the view tree into 16 slots, which is the same count as in
 * IncludedLayouts(16).
 */
constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, mapBindings(component, view, 16, sIncludes, sViewsWithIds))
/**
 * sourceId is the id each ClickCallback got in init. For example, mCallback27 has id 6 and is
 * bound to mboundView7, so tapping that view runs case 6.
 */
final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
  when(sourceId) {
    6 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// The line panel and the board are made visible before the paint is assigned.
page.mViewBinding.dialogShowLinePanel.root.visibility = View.VISIBLE
page.mViewBinding.drawBoardView.visibility = View.VISIBLE
val drawBoardView = page.mViewBinding.drawBoardView
// draw with the paint that is currently selected
val drawPaint = DrawPaint.paintList.first { it.selected.get() }
// first throws NoSuchElementException when no paint in paintList has selected set.
drawBoardView.paintHolder.drawPaint = drawPaint
// Moving the board to the end of stickContainer's child order makes it draw above its siblings.
page.mViewBinding.stickContainer.bringChildToFront(page.mViewBinding.drawBoardView)
page.mViewBinding.drawBoardView.setPreviewMode(false)


}
    }
    // Ids 7 (mboundView9) and 5 (mboundView6) both lead to the same toggle.
    7 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// page.togglePanelVisible()
page.togglePanelVisible()


}
    }
    5 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// page.togglePanelVisible()
page.togglePanelVisible()


}
    }
    4 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// show the text settings bottom dialog unless it is already showing
val configurator = TextSetDialogConfigurator(page)
val dialog = CommonBottomDialog<DialogTextSetBinding>()
dialog.cornerRadius = 10.0f
dialog.widthScale = 1.0f
dialog.dimAmount = 0.2f
dialog.heightScale = 1.0f
dialog.gravity = Gravity.CENTER_HORIZONTAL
dialog.canceledOnTouchOutside = true
dialog.cancelable = true
// A tag built from the current time differs between taps, so each dialog is added under its own
// fragment tag.
dialog.dialogTag = System.currentTimeMillis().toString()
configurator.invoke(dialog)
if (dialog.dialog?.isShowing == true) {
return
}
// Any exception from show is caught and not rethrown, so a failed show simply leaves the tap
// without effect.
val result = runCatching { dialog.show(page.childFragmentManager, dialog.dialogTag) }
result.exceptionOrNull()?.toString()


}
    }
    3 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// ask for the storage permission, then open the photo selector
val activity = page.requireActivity()
// The request allows up to 9 images with multi-select, compression, camera and preview turned on.
val request = MediaSelectRequest(0)
request.multiSelect = true
request.maxCount = 9
request.compressEnabled = true
request.showCamera = true
request.previewEnabled = true
val onResult = PhotoSelectedHandler(page)
val permissions = listOf("android.permission.WRITE_EXTERNAL_STORAGE")
// The launcher is not run here; it is handed to the permission callback as one of its arguments.
val success = PhotoSelectorLauncher(activity, request, onResult)
// The explanation dialog is shown and kept in PermissionDialogHolder only when the permission is
// missing. The request below runs in both cases.
if (!PermissionChecker.isGranted(activity, permissions)) {
CommonStatistics.onPermissionRequest()
BottomDialogBuilder.build(PermissionDialogFactory(activity)).also { PermissionDialogHolder.dialog = it }.show(activity)
}
val permissionUtils = PermissionUtils(activity)
permissionUtils.permission(permissions)
permissionUtils.request(PermissionRequestCallback(PermissionDeniedHandler, activity, success, FalseSupplier))


}
    }
    2 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

val viewDataBinding = page.mViewBinding
val stickView = viewDataBinding.stickView
// The logo flag is set and a redraw is asked for before the capture below.
stickView.showLogo = true
stickView.invalidate()
// capture the sticker container as a bitmap
val viewModel = page.viewModel
val bitmap = viewModel.captureView(page.mViewBinding.stickContainer)




// Comparing with true treats a null saveStatus as false.
val isSaveStatus = page.viewModel.saveStatus == true




// When saveStatus is true, the bitmap goes to the gallery with success and failure handlers.
// Otherwise it is processed, and the result is passed to saveHistoryRecordAction.
if (isSaveStatus) {

val coroutineTask = page.viewModel.launch { saveBitmapToGalleryAction(page, bitmap) }
coroutineTask.onSuccess { saveSuccessHandler(page, it) }
coroutineTask.onError { saveFailureHandler(page, it) }


} else {

val coroutineTask = page.viewModel.launch { processBitmapAction(page, bitmap) }
coroutineTask.onSuccess { saveHistoryRecordAction(page, it) }
coroutineTask.onError { saveFailedAction(page) }


}


}
    }
    1 -> {
// localize variables for thread safety
// page
val page = mPage
// page != null
if (page != null) {

// page.navigateBack()
page.navigateBack()


}
    }
}
}
/**
 * The bits mean: 0x1 oDialogStatus LiveData, 0x2 included line panel, 0x4 page, 0x8 viewModel,
 * 0x10 full rebind. The start value of -1 sets every bit until the first executeBindings.
 */
private  var dirtyFlags: Long = -1
private val mboundView0: android.widget.FrameLayout
private val mboundView2: android.widget.LinearLayout
private val mboundView3: android.widget.TextView
private val mboundView4: android.widget.TextView
private val mboundView5: android.widget.TextView
private val mboundView6: android.widget.TextView
private val mboundView7: android.widget.TextView
private val mboundView8: android.widget.LinearLayout
private val mboundView9: android.view.View
/**
 * Each listener routes back into _internalCallbackOnClick with the id given in init.
 */
private val mCallback27: android.view.View.OnClickListener?
private val mCallback25: android.view.View.OnClickListener?
private val mCallback23: android.view.View.OnClickListener?
private val mCallback28: android.view.View.OnClickListener?
private val mCallback26: android.view.View.OnClickListener?
private val mCallback24: android.view.View.OnClickListener?
private val mCallback22: android.view.View.OnClickListener?
init {
// Registers the included panel as a child binding, so its changes reach onFieldChange as local
// field 1.
setContainedBinding(dialogShowLinePanel)
// Tags were used by mapBindings to find views; they are cleared once the fields hold the views.
imageView2.tag = null
mboundView0 = os[0] as android.widget.FrameLayout
mboundView0.tag = null
mboundView2 = os[2] as android.widget.LinearLayout
mboundView2.tag = null
mboundView3 = os[3] as android.widget.TextView
mboundView3.tag = null
mboundView4 = os[4] as android.widget.TextView
mboundView4.tag = null
mboundView5 = os[5] as android.widget.TextView
mboundView5.tag = null
mboundView6 = os[6] as android.widget.TextView
mboundView6.tag = null
mboundView7 = os[7] as android.widget.TextView
mboundView7.tag = null
mboundView8 = os[8] as android.widget.LinearLayout
mboundView8.tag = null
mboundView9 = os[9] as android.view.View
mboundView9.tag = null
setRootTag(view)
mCallback27 = ClickCallback(this, 6)
mCallback25 = ClickCallback(this, 4)
mCallback23 = ClickCallback(this, 2)
mCallback28 = ClickCallback(this, 7)
mCallback26 = ClickCallback(this, 5)
mCallback24 = ClickCallback(this, 3)
mCallback22 = ClickCallback(this, 1)
// Sets 0x10, so the first executeBindings wires all click listeners.
invalidateAll()
}
/**
 * Bindings are pending when this binding has dirty bits or the included panel has its own.
 */
override fun hasPendingBindings(): Boolean {
synchronized(this) {
if (dirtyFlags != 0L) {
return true
}
}
if(dialogShowLinePanel.hasPendingBindings()) {
return true
}
 return false
}
override fun invalidateAll() {
synchronized(this) {
// The flags are assigned rather than ORed. 0x10 alone still passes the 0x19, 0x18 and 0x10 masks,
// so every branch of executeBindings runs.
dirtyFlags = 16
}
dialogShowLinePanel.invalidateAll();
 requestRebind()
}
/**
 * Id 0 is the LiveData registered by updateLiveDataRegistration(0, …); id 1 is the included panel.
 */
override fun onFieldChange(localFieldId: Int, value: Any?, oldVal: Int): Boolean {
when (localFieldId) {
0 -> {
                return onChangeViewModelODialogStatus(value as androidx.lifecycle.MutableLiveData<Boolean>?, oldVal)
            }
1 -> {
                return onChangeDialogShowLinePanel(value as com.image.processing.databinding.DialogShowLinePanelBinding?, oldVal)
            }
}
return false
}
private fun onChangeViewModelODialogStatus(ViewModelODialogStatus: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
when (fieldId) {
// Only a BR._all notification marks the field dirty; any other field id returns false.
BR._all -> {
synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1
                }
                return true
            }
}
 return false
}
private fun onChangeDialogShowLinePanel(DialogShowLinePanel: com.image.processing.databinding.DialogShowLinePanelBinding?, fieldId: Int): Boolean {
when (fieldId) {
BR._all -> {
synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2
                }
                return true
            }
}
 return false
}
/**
 * 18 and 24 are the same ids sent by notifyPropertyChanged in setPage and setViewModel.
 */
override fun setVariable(variableId:Int, variable:Any?):Boolean  {
var variableSet = true
    when (variableId) {
        18 -> {
            setPage(variable as com.image.processing.module.image_watermark.BeautifyPictureFragment?)
        }
        24 -> {
            setViewModel(variable as com.image.processing.module.image_watermark.BeautifyPictureViewModel?)
        }
        else -> {
            variableSet = false
        }
    }
    return variableSet
}

/**
 * No mask in executeBindings tests 0x4 (0x4 & 0x19 = 0, & 0x18 = 0, & 0x10 = 0). A new page
 * therefore changes no view and only affects taps that read mPage.
 */
override fun setPage(PageArg: com.image.processing.module.image_watermark.BeautifyPictureFragment?) {
 this.mPage = PageArg
synchronized(this) {
dirtyFlags = dirtyFlags or 0x4
}
notifyPropertyChanged(18)
 super.requestRebind()
}

/**
 * 0x8 falls inside both 0x19 and 0x18, so the image and the visibility of mboundView8 are
 * refreshed.
 */
override fun setViewModel(ViewModelArg: com.image.processing.module.image_watermark.BeautifyPictureViewModel?) {
 this.mViewModel = ViewModelArg
synchronized(this) {
dirtyFlags = dirtyFlags or 0x8
}
notifyPropertyChanged(24)
 super.requestRebind()
}
override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
super.setLifecycleOwner(lifecycleOwner)
dialogShowLinePanel.setLifecycleOwner(lifecycleOwner)
}
override fun executeBindings(): Unit {
// The flags are copied and reset inside the lock, so changes made while binding set fresh bits for
// the next pass.
var dirtyFlags = 0L
synchronized(this) {
    dirtyFlags = this.dirtyFlags
    this.dirtyFlags = 0
}

        var viewModelODialogStatusGetValue: Boolean = false
        var viewModelODialogStatus: androidx.lifecycle.MutableLiveData<Boolean>? = null
        var viewModelImagePath: kotlin.String? = null

        val viewModel = mViewModel
        // 0x19 is 0x1 | 0x8 | 0x10. For example, a LiveData change sets only 0x1: this block runs,
        // but the imagePath read is gated by 0x18 and yields null, and loadImage below is skipped
        // for the same reason.
        if ((dirtyFlags and 0x19L) != 0L) {

                // read viewModel.imagePath
                viewModelImagePath = if ((dirtyFlags and 0x18L) != 0L) { if((viewModel) != (null)) {viewModel.imagePath} else null } else null
                // read viewModel.oDialogStatus
                viewModelODialogStatus = if((viewModel) != (null)) {viewModel.oDialogStatus} else (null)
                // Observes the current oDialogStatus under local id 0, replacing any earlier
                // observation when the view model changes.
                updateLiveDataRegistration(0, viewModelODialogStatus)


                // read safeUnbox(viewModel.oDialogStatus.getValue())
                viewModelODialogStatusGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(if(viewModelODialogStatus != null) viewModelODialogStatus.getValue() else null))
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            BindingAdapters.loadImage(this.imageView2, viewModelImagePath)
        }
        // The click callbacks are final fields, so they are wired only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {

            BindingAdapters.bindClick(this.mboundView2, mCallback22)
            // Every text view gets a 0.8 press scale; mboundView2 and mboundView9 get only a
            // click.
            this.mboundView3.bindClickScale(0.80000f)
            BindingAdapters.bindClick(this.mboundView3, mCallback23)
            this.mboundView4.bindClickScale(0.80000f)
            BindingAdapters.bindClick(this.mboundView4, mCallback24)
            this.mboundView5.bindClickScale(0.80000f)
            BindingAdapters.bindClick(this.mboundView5, mCallback25)
            this.mboundView6.bindClickScale(0.80000f)
            BindingAdapters.bindClick(this.mboundView6, mCallback26)
            this.mboundView7.bindClickScale(0.80000f)
            BindingAdapters.bindClick(this.mboundView7, mCallback27)
            BindingAdapters.bindClick(this.mboundView9, mCallback28)
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            // mboundView8 follows oDialogStatus, with View.INVISIBLE given as the adapter's third
            // argument.
            BindingAdapters.bindVisible(this.mboundView8, viewModelODialogStatusGetValue, android.view.View.INVISIBLE)
        }
        // The included panel's bindings run after this binding's own.
        executeBindingsOn(dialogShowLinePanel)
}
companion object {
private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts
private val sViewsWithIds: android.util.SparseIntArray
init {
sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(16)
// The dialog_show_line_panel layout is included inside root slot 0, and its binding is stored at
// slot 10.
sIncludes.setIncludes(0, arrayOf("dialog_show_line_panel"), intArrayOf(10), intArrayOf(com.image.processing.R.layout.dialog_show_line_panel))
sViewsWithIds = android.util.SparseIntArray()
// Slots 11 to 15 are the views cast in the primary constructor.
sViewsWithIds.put(com.image.processing.R.id.image_layout, 11)
sViewsWithIds.put(com.image.processing.R.id.stick_container, 12)
sViewsWithIds.put(com.image.processing.R.id.stick_view, 13)
sViewsWithIds.put(com.image.processing.R.id.drawBoardView, 14)
sViewsWithIds.put(com.image.processing.R.id.fl_view, 15)
}
}
}
