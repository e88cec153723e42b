/*
 * Implements the fragment_tools binding by giving each of four views a ClickCallback with its own
 * id, from 1 to 4. A click reaches _internalCallbackOnClick with that id. That method picks a
 * refusal action and an image-pick action for the current page and passes both to
 * PermissionDialogHolder along with the page's permissions. Because the page is read at click
 * time, setPage never requires the listeners to be rebuilt; executeBindings attaches them only on
 * a full invalidate.
 */
package com.garnetor.recordmigrationandbackup.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.module.tool.DeniedNoticeAction
import com.garnetor.recordmigrationandbackup.module.tool.DeniedNoticeActionB
import com.garnetor.recordmigrationandbackup.module.tool.DeniedNoticeActionC
import com.garnetor.recordmigrationandbackup.module.tool.DeniedNoticeActionD
import com.garnetor.recordmigrationandbackup.module.tool.PickForCompressAction
import com.garnetor.recordmigrationandbackup.module.tool.PickForCropAction
import com.garnetor.recordmigrationandbackup.module.tool.PickForResizeAction
import com.garnetor.recordmigrationandbackup.module.tool.PickForRotateAction
import com.garnetor.recordmigrationandbackup.module.tool.ToolsFragment
import com.garnetor.recordmigrationandbackup.module.tool.ToolsViewModel
import com.welsalia.permission.PermissionDialogHolder

/**
 * Binds fragment_tools: the four operation entries (binding_1..4 = compress, resize, crop, rotate)
 * ask for the storage permissions; granted picks an image for that operation, refused shows the hint.
 */
class FragmentToolsBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentToolsBinding(component, root, 0), ClickCallback.OnClickCallback {

    private var mDirtyFlags: Long = -1
    /**
     * mapBindings gives slot 0 to the root and slots 1 to 4 to the tagged entries; init clears all
     * five tags before setRootTag.
     */
    private val mboundViews: List<View> = (0..4).map { bindings[it] as View }
    /**
     * mCallbacks[i - 1] carries source id i, so the view in slot 2 reports id 2.
     */
    private val mCallbacks: List<View.OnClickListener> = (1..4).map { ClickCallback(this, it) }

    /**
     * No views are looked up by id, so the id map is null.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null))

    init {
        mboundViews.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ToolsFragment?)
            BR.viewModel -> setViewModel(variable as ToolsViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ToolsFragment?) {
        mPage = page
        // Bit 1 is recorded, but executeBindings acts only on bit 4, because the listeners do not
        // capture the page.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ToolsViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            for (i in 1..4) mboundViews[i].setOnClickListener(mCallbacks[i - 1])
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Clicks that arrive before a page is set do nothing.
        val page = mPage ?: return
        // Ids 1 to 3 are matched explicitly, and any other id takes the rotate pair; for example,
        // source 2 pairs DeniedNoticeActionB with PickForResizeAction(page).
        val actions: Pair<() -> Unit, () -> Unit> = when (sourceId) {
            1 -> DeniedNoticeAction to PickForCompressAction(page)
            2 -> DeniedNoticeActionB to PickForResizeAction(page)
            3 -> DeniedNoticeActionC to PickForCropAction(page)
            else -> DeniedNoticeActionD to PickForRotateAction(page)
        }
        val (onDenied, onGranted) = actions
        // The two strings are a storage-permission explanation and a request to agree; the pair's
        // first and second functions are passed as the last two arguments.
        PermissionDialogHolder.requestPermissions(page, page.permissions, "存储权限授权提示:\n为了实现读取手机的图片，以及将处理后的图片存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。", "请同意相关权限，否则无法正常使用", onDenied, onGranted)
    }
}
