/*
 * Connects the home screen's four entry views to a permission request. The first executeBindings
 * gives views 1..4 a ClickCallback each, carrying ids 1..4. A click comes back through
 * _internalCallbackOnClick, which picks a pair of actions by id and passes them to
 * PermissionDialogHolder with the page's permission list. The page is read at click time, not at
 * bind time, so a setPage made after binding still takes effect.
 */
package com.garnetor.recordmigrationandbackup.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.module.home.AlbumBackupLaunch
import com.garnetor.recordmigrationandbackup.module.home.DingTalkFilesLaunch
import com.garnetor.recordmigrationandbackup.module.home.HomeFragment
import com.garnetor.recordmigrationandbackup.module.home.HomeViewModel
import com.garnetor.recordmigrationandbackup.module.home.ManualEnableHint1
import com.garnetor.recordmigrationandbackup.module.home.ManualEnableHint2
import com.garnetor.recordmigrationandbackup.module.home.ManualEnableHint3
import com.garnetor.recordmigrationandbackup.module.home.ManualEnableHint4
import com.garnetor.recordmigrationandbackup.module.home.QQFilesLaunch
import com.garnetor.recordmigrationandbackup.module.home.WeiXinFilesLaunch
import com.welsalia.permission.PermissionDialogHolder

/**
 * Binds fragment_home: the four source entries (binding_1..4, sources 1..4) ask for the storage
 * permissions; granted opens the source, refused shows the manual-enable hint.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(component, root, 0), ClickCallback.OnClickCallback {

    private var mDirtyFlags: Long = -1
    /**
     * Slots 0..4 from mapBindings: 0 is the layout root and 1..4 are the entry views. A slot that
     * is not a View fails the cast at construction.
     */
    private val mboundViews: List<View> = (0..4).map { bindings[it] as View }
    /**
     * Built once and reused: mCallbacks[0] carries id 1 and goes on view 1, and so on up to id 4
     * on view 4.
     */
    private val mCallbacks: List<View.OnClickListener> = (1..4).map { ClickCallback(this, it) }

    /**
     * 5 is the size of the array; there are no includes and no id table, so every view is found by
     * its binding tag.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null))

    init {
        // Clears the tags that mapBindings used to find these views.
        mboundViews.forEach { it.tag = null }
        setRootTag(root)
        // Must follow the property initializers above, because Kotlin runs initializers and init
        // blocks in declaration order.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as HomeFragment?)
            BR.viewModel -> setViewModel(variable as HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        // 0x1 marks the page dirty, but executeBindings reads only 0x4, so this rebind changes no
        // view; the callbacks use the new page on the next click.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x4 is set only by invalidateAll, so listeners are attached on the first pass and after
        // each full invalidate.
        if ((dirtyFlags and 0x4L) != 0L) {
            for (i in 1..4) mboundViews[i].setOnClickListener(mCallbacks[i - 1])
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A click made while no page is set does nothing.
        val page = mPage ?: return
        // The first action of each pair runs when permission is refused and the second when it is
        // granted. Id 4 and any other id fall to the last pair. Example: a click on view 2 arrives
        // as id 2 and pairs ManualEnableHint2 with the second source's launch for this page.
        val actions: Pair<() -> Unit, () -> Unit> = when (sourceId) {
            1 -> ManualEnableHint1 to WeiXinFilesLaunch(page)
            2 -> ManualEnableHint2 to QQFilesLaunch(page)
            3 -> ManualEnableHint3 to DingTalkFilesLaunch(page)
            else -> ManualEnableHint4 to AlbumBackupLaunch(page)
        }
        // Passed on in that order, denied before granted.
        val (onDenied, onGranted) = actions
        PermissionDialogHolder.requestPermissions(page, page.permissions, "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。", "请同意相关权限，否则无法正常使用", onDenied, onGranted)
    }
}
