/*
 * Keeps the home child screen's views in step with its page and view model. Setting the page or
 * view model, or a change in one of the view model's five LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits and redoes
 * only the blocks whose mask they hit. Each block re-registers the LiveData it reads, so later
 * changes reach onFieldChange. The four tab views share ClickCallbacks that forward their id to
 * the page's switchTab.
 */
package com.garnetor.recordmigrationandbackup.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.module.home.HomeChildActivity
import com.garnetor.recordmigrationandbackup.module.home.HomeChildViewModel

/**
 * Binds fragment_home_child. Slots: 1 back, 2 title, 3 tab bar (hidden when
 * isAlbumBackup), 4..7 tabs (switchTab 1..4, coloured by tabIndex), 8 select-all, 9 its icon and
 * 10 its text (isCheckAll), 11 selected count, 12 backup; 13 recyclerView and
 * 14 tvNoneData by id. Dirty bits: 1..16 the five LiveData slots, 32 page, 64 viewModel, 128 all.
 */
class FragmentHomeChildBindingImpl private constructor(component: DataBindingComponent?, root: View, private val bound: Array<Any?>) :
    FragmentHomeChildBinding(component, root, 5, bound[13] as RecyclerView, bound[14] as TextView), ClickCallback.OnClickCallback {

    /**
     * -1 marks every bit dirty until the init block's invalidateAll sets exactly 0x80.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Callback i carries id i+1; they are built once and placed on tab views 4..7.
     */
    private val mCallbacks: List<View.OnClickListener> = (1..4).map { ClickCallback(this, it) }

    /**
     * 15 slots: 0..12 are found by binding tag, and 13 and 14 by the companion's id table.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, sViewsWithIds))

    init {
        // Only the tagged slots; 13 and 14 were found by id.
        for (i in 0..12) (bound[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    private fun view(i: Int) = bound[i] as View

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x80L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as HomeChildActivity?)
            BR.viewModel -> setViewModel(variable as HomeChildViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeChildActivity?) {
        mPage = page
        // 0x20 re-runs only the click-listener block, because the LiveData blocks do not depend on
        // the page.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeChildViewModel?) {
        mViewModel = viewModel
        // 0x40 re-runs all five LiveData blocks, so each one re-registers against the new view
        // model.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) in slots 0..4 counts; any other field or slot is
        // ignored and causes no rebind.
        if (fieldId != BR._all || localFieldId !in 0..4) return false
        // Slot n sets bit 1 shl n. Example: a selectedCount change in slot 4 sets 0x10, which
        // re-runs only the 0xd0 block.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xa0 is page (0x20) or all (0x80). These listeners capture the page, so they are rebuilt
        // when it changes, and a null page clears them.
        if ((dirtyFlags and 0xa0L) != 0L) {
            BindingAdapters.bindClick(view(1), page?.let { p -> View.OnClickListener { p.onClickBack(it) } })
            BindingAdapters.bindClick(view(8), page?.let { p -> View.OnClickListener { p.onClickAll(it) } })
            BindingAdapters.bindClick(view(12), page?.let { p -> View.OnClickListener { p.onClickBackUp(it) } })
        }
        // The tab callbacks read mPage at click time, so they are set only on a full rebind.
        if ((dirtyFlags and 0x80L) != 0L) {
            for (i in 0..3) BindingAdapters.bindClick(view(4 + i), mCallbacks[i])
        }
        // 0xc1 means all, viewModel (0x40) or the title slot (0x1); each block below follows the
        // same pattern with its own slot bit.
        if ((dirtyFlags and 0xc1L) != 0L) {
            val title = viewModel?.title
            // Points slot 0 at the current view model's title, so a change in it calls
            // onFieldChange with slot 0 and sets 0x1.
            updateLiveDataRegistration(0, title)
            (bound[2] as TextView).text = title?.value
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            val isAlbum = viewModel?.isAlbumBackup
            updateLiveDataRegistration(1, isAlbum)
            // safeUnbox turns a null value or a null view model into false, so the tab bar shows;
            // it is hidden with GONE only when isAlbumBackup holds true.
            BindingAdapters.bindVisible(view(3), !ViewDataBinding.safeUnbox(isAlbum?.value))
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            val tabIndex = viewModel?.tabIndex
            updateLiveDataRegistration(2, tabIndex)
            // A null index unboxes to 0, which matches no tab, so all four get the off colour.
            val tab = ViewDataBinding.safeUnbox(tabIndex?.value)
            // Tab i sits in slot 3+i. Example: tabIndex 2 colours slot 5 on and slots 4, 6 and 7
            // off.
            for (i in 1..4) {
                (bound[3 + i] as TextView).setTextColor(ViewDataBinding.getColorFromResource(view(3 + i),
                    if (tab == i) R.color.hometool_tab_on else R.color.hometool_tab_off))
            }
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            val isCheckAll = viewModel?.isCheckAll
            updateLiveDataRegistration(3, isCheckAll)
            // A null value unboxes to false, which selects the off icon and the false branch's
            // text.
            val checkAll = ViewDataBinding.safeUnbox(isCheckAll?.value)
            (bound[9] as ImageView).setBackgroundResource(if (checkAll) R.drawable.ic_check_all_on else R.drawable.ic_check_all_off)
            (bound[10] as TextView).text = if (checkAll) "取消全选" else "全选"
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            val count = viewModel?.selectedCount
            updateLiveDataRegistration(4, count)
            (bound[11] as TextView).text = "已选" + count?.value + "项"
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is 1..4 for tab views 4..7; nothing happens until a page is set.
        mPage?.switchTab(sourceId)
    }

    companion object {
        /**
         * Kept in the companion so that the secondary constructor can pass it to mapBindings
         * before the instance exists.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 13)
            put(R.id.tvNoneData, 14)
        }
    }
}
