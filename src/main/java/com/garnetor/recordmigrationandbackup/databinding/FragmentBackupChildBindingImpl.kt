/*
 * Binds a backup screen layout to a BackupChildFragment (the page) and a BackupChildViewModel. Six
 * LiveData fields of the view model drive the title, the edit toggle text, an album-dependent
 * view, the selected-count text, the select-all icon and label, and the four-tab highlight, while
 * the page supplies click handlers. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * pushes just the affected values into the views. Bits 1 to 32 track the LiveData fields, 64 the
 * page, 128 the view model and 256 a full invalidation.
 */
package com.garnetor.recordmigrationandbackup.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingUtils
import callback.ClickCallback
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.module.backup.BackupChildFragment
import com.garnetor.recordmigrationandbackup.module.backup.BackupChildViewModel

/**
 * Receives the 24 views collected by mapBindings. Slots 22 and 23, the two views listed in
 * sViewsWithIds, go to the base class as its RecyclerView and TextView, and slots 0 to 21 become
 * the private mboundView fields. The 6 passed to the base class matches the six local field ids 0
 * to 5 handled in onFieldChange.
 */
class FragmentBackupChildBindingImpl private constructor(component: DataBindingComponent?, view: View, other: Array<Any?>) : FragmentBackupChildBinding(component, view, 6, other[22] as RecyclerView, other[23] as TextView), ClickCallback.CallbackHandler {

    /**
     * Cached listener wrappers, created once in executeBindings and pointed at the current page on
     * each rebind instead of being reallocated.
     */
    private var mPageOnClickAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickDeleteBackUpAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickEditAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bitmask of pending changes, guarded by synchronized(this); the init block overwrites this
     * starting value through invalidateAll, which leaves just the full-invalidation bit 256.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: View
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: View
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: View
    private val mboundView17: LinearLayout
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: View
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Tab click handlers tagged with ids 1 to 4; that id is the value _internalCallbackOnClick
     * switches on and the tab number passed to switchTab.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 24, sIncludes, sViewsWithIds))

    /**
     * Each bound view has its tag cleared after lookup, then the root is tagged, the tab callbacks
     * are built, and invalidateAll queues a first full bind; the callbacks must exist before that
     * bind because only bit 256 attaches them.
     */
    init {
        mboundView0 = other[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = other[1] as ImageView
        mboundView1.tag = null
        mboundView10 = other[10] as View
        mboundView10.tag = null
        mboundView11 = other[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = other[12] as TextView
        mboundView12.tag = null
        mboundView13 = other[13] as View
        mboundView13.tag = null
        mboundView14 = other[14] as FrameLayout
        mboundView14.tag = null
        mboundView15 = other[15] as TextView
        mboundView15.tag = null
        mboundView16 = other[16] as View
        mboundView16.tag = null
        mboundView17 = other[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = other[18] as ImageView
        mboundView18.tag = null
        mboundView19 = other[19] as TextView
        mboundView19.tag = null
        mboundView2 = other[2] as TextView
        mboundView2.tag = null
        mboundView20 = other[20] as TextView
        mboundView20.tag = null
        mboundView21 = other[21] as TextView
        mboundView21.tag = null
        mboundView3 = other[3] as TextView
        mboundView3.tag = null
        mboundView4 = other[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = other[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = other[6] as TextView
        mboundView6.tag = null
        mboundView7 = other[7] as View
        mboundView7.tag = null
        mboundView8 = other[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = other[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        invalidateAll()
    }

    /**
     * Marks bit 64 so the next executeBindings rebuilds the four page click listeners; 18 is the
     * same variable id that setVariable routes here.
     */
    override fun setPage(page: BackupChildFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Marks bit 128, which every LiveData mask in executeBindings includes, so a new view model
     * makes all six fields be re-read and re-registered.
     */
    override fun setViewModel(viewModel: BackupChildViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Routes a variable by id: 18 to setPage, 24 to setViewModel; any other id returns false to
     * report that this binding does not hold it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) {
            setPage(variable as BackupChildFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as BackupChildViewModel?)
        }
        return true
    }

    /**
     * True while any dirty bit is set, including bits set while a bind is running, since
     * executeBindings clears the field only at its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * Replaces, rather than adds to, pending bits with 256; since every mask in executeBindings
     * includes 256, the next bind refreshes all views and also attaches the tab callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256
        }
        super.requestRebind()
    }

    /**
     * Maps the local field id given to updateLiveDataRegistration back to its LiveData: 0 edit, 1
     * title, 2 album, 3 check size, 4 check all, 5 tab type. Unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMIsEdit(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMTitle(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMIsAlbum(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMCheckSize(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMIsCheckAll(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeViewModelMTabType(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other field id is ignored
     * and returns false. The five handlers below follow the same rule with bits 2, 4, 8, 16 and
     * 32.
     */
    private fun onChangeViewModelMIsEdit(ViewModelMIsEdit: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTitle(ViewModelMTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsAlbum(ViewModelMIsAlbum: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMCheckSize(ViewModelMCheckSize: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsCheckAll(ViewModelMIsCheckAll: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTabType(ViewModelMTabType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32
            }
            return true
        }
        return false
    }

    // Clicks on the four tab frames (ids 1..4) switch the page to that tab
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // With no page set, a click is dropped without effect.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(1)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(2)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(3)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(4)
                }
            }
        }
    }

    /**
     * Example: a new title value arrives as onFieldChange(1, ..., BR._all), which sets bit 2; 2
     * then passes the 0x1bf and 0x182 tests but no other mask, so only mboundView2's text is
     * rewritten.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a change arriving during this bind sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageOnClickAll: OnClickListenerImpl? = null
        var pageOnClickDeleteBackUp: OnClickListenerImpl1? = null
        var pageOnClickEdit: OnClickListenerImpl2? = null
        var pageOnClickBack: OnClickListenerImpl3? = null
        // 0x140 is bit 64 (page) or bit 256 (full). Listeners are built only when a page exists,
        // so with a null page all four stay null and null is what the four clickable views receive
        // below.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            var clickAll = mPageOnClickAllAndroidViewViewOnClickListener
            if (clickAll == null) {
                clickAll = OnClickListenerImpl()
                mPageOnClickAllAndroidViewViewOnClickListener = clickAll
            }
            pageOnClickAll = clickAll.setValue(page)
            var clickDeleteBackUp = mPageOnClickDeleteBackUpAndroidViewViewOnClickListener
            if (clickDeleteBackUp == null) {
                clickDeleteBackUp = OnClickListenerImpl1()
                mPageOnClickDeleteBackUpAndroidViewViewOnClickListener = clickDeleteBackUp
            }
            pageOnClickDeleteBackUp = clickDeleteBackUp.setValue(page)
            var clickEdit = mPageOnClickEditAndroidViewViewOnClickListener
            if (clickEdit == null) {
                clickEdit = OnClickListenerImpl2()
                mPageOnClickEditAndroidViewViewOnClickListener = clickEdit
            }
            pageOnClickEdit = clickEdit.setValue(page)
            var clickBack = mPageOnClickBackAndroidViewViewOnClickListener
            if (clickBack == null) {
                clickBack = OnClickListenerImpl3()
                mPageOnClickBackAndroidViewViewOnClickListener = clickBack
            }
            pageOnClickBack = clickBack.setValue(page)
        }
        // These defaults are written to views only under the same mask that computes them, so a
        // skipped section never pushes its default.
        var editText: String? = null
        var title: String? = null
        var notAlbum = false
        var checkSizeText: String? = null
        var checkAllText: String? = null
        var checkAllDrawable: Drawable? = null
        var isTab1 = false
        var isTab2 = false
        var isTab3 = false
        var isTab4 = false
        var tab1Color = 0
        var tab2Color = 0
        var tab3Color = 0
        var tab4Color = 0
        // 0x1bf is the union of the six LiveData bits with the view-model and full bits; each
        // inner test narrows to one field bit plus 128 and 256.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val isEdit = viewModel?.mIsEdit
                // Registers this LiveData under local id 0 so its later changes reach
                // onFieldChange; with a null view model, null is registered and the value unboxes
                // to false.
                updateLiveDataRegistration(0, isEdit)
                // safeUnbox turns a null value into false, so a missing value selects the non-edit
                // text.
                val isEditValue = ViewDataBinding.safeUnbox(isEdit?.value)
                if ((dirtyFlags and 0x181L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isEditValue) 1024L else 512L
                }
                editText = if (isEditValue) "\u53d6\u6d88" else "\u7f16\u8f91"
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val titleData = viewModel?.mTitle
                updateLiveDataRegistration(1, titleData)
                title = titleData?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val isAlbum = viewModel?.mIsAlbum
                updateLiveDataRegistration(2, isAlbum)
                // Inverted after unboxing: a null or false album flag gives notAlbum true, and
                // that value is what mboundView4's visibility receives.
                notAlbum = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isAlbum?.value))
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val checkSize = viewModel?.mCheckSize
                updateLiveDataRegistration(3, checkSize)
                // The selected count sits between two fixed strings; the value is inserted as
                // text, not parsed.
                checkSizeText = "\u5df2\u9009" + checkSize?.value + "\u9879"
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val isCheckAll = viewModel?.mIsCheckAll
                updateLiveDataRegistration(4, isCheckAll)
                val isCheckAllValue = ViewDataBinding.safeUnbox(isCheckAll?.value)
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (isCheckAllValue) {
                        dirtyFlags or 0x1000L or 4194304L
                    } else {
                        dirtyFlags or 0x800L or 2097152L
                    }
                }
                // The icon and label come from the same boolean, each picking one of two resources
                // or strings, so they always switch together.
                checkAllDrawable = AppCompatResources.getDrawable(mboundView18.context,
                        if (isCheckAllValue) 2131231588 else 2131231587)
                checkAllText = if (isCheckAllValue) "\u53d6\u6d88\u5168\u9009" else "\u5168\u9009"
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val tabType = viewModel?.mTabType
                updateLiveDataRegistration(5, tabType)
                // A null tab type unboxes to 0, so no tab counts as selected. Example: value 3
                // makes only isTab3 true, giving mboundView12 the selected color and passing true
                // for mboundView13's visibility while the other three indicators get false.
                val tabTypeValue = ViewDataBinding.safeUnbox(tabType?.value)
                isTab4 = tabTypeValue == 4
                isTab3 = tabTypeValue == 3
                isTab2 = tabTypeValue == 2
                isTab1 = tabTypeValue == 1
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isTab4) 1048576L else 524288L
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isTab3) 16384L else 8192L
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isTab2) 262144L else 131072L
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isTab1) 65536L else 32768L
                }
                // All four tab texts use the same pair of color resources, swapped by selection;
                // the fourth writes the condition negated but picks the same color as the others
                // for the same state.
                tab4Color = ViewDataBinding.getColorFromResource(mboundView15, if (!isTab4) 2131099758 else 2131100236)
                tab3Color = if (isTab3) {
                    ViewDataBinding.getColorFromResource(mboundView12, 2131100236)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView12, 2131099758)
                }
                tab2Color = if (isTab2) {
                    ViewDataBinding.getColorFromResource(mboundView9, 2131100236)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView9, 2131099758)
                }
                tab1Color = if (isTab1) {
                    ViewDataBinding.getColorFromResource(mboundView6, 2131100236)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView6, 2131099758)
                }
            }
        }
        // Page listeners go to the back icon, the select-all row, the delete text and the edit
        // text; a page change rebinds all four together.
        if ((dirtyFlags and 0x140L) != 0L) {
            ViewBindingUtils.onClick(mboundView1, pageOnClickBack)
            ViewBindingUtils.onClick(mboundView17, pageOnClickAll)
            ViewBindingUtils.onClick(mboundView21, pageOnClickDeleteBackUp)
            ViewBindingUtils.onClick(mboundView3, pageOnClickEdit)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ViewBindingUtils.setVisibility(mboundView10, isTab2)
            mboundView12.setTextColor(tab3Color)
            ViewBindingUtils.setVisibility(mboundView13, isTab3)
            mboundView15.setTextColor(tab4Color)
            ViewBindingUtils.setVisibility(mboundView16, isTab4)
            mboundView6.setTextColor(tab1Color)
            ViewBindingUtils.setVisibility(mboundView7, isTab1)
            mboundView9.setTextColor(tab2Color)
        }
        // Tab frames get their callbacks only under bit 256; they need no refresh on page changes
        // because each click reads mPage when it happens.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingUtils.onClick(mboundView11, mCallback3)
            ViewBindingUtils.onClick(mboundView14, mCallback4)
            ViewBindingUtils.onClick(mboundView5, mCallback1)
            ViewBindingUtils.onClick(mboundView8, mCallback2)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView18, checkAllDrawable)
            TextViewBindingAdapter.setText(mboundView19, checkAllText)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, checkSizeText)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, editText)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            ViewBindingUtils.setVisibility(mboundView4, notAlbum)
        }
    }

    /**
     * Holds the page and forwards clicks to its onClickDeleteBackUp. setValue returns null for a
     * null page, so no instance holding a null page is handed out; onClick relies on that, since
     * the !! throws without a page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BackupChildFragment? = null

        fun setValue(value: BackupChildFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickDeleteBackUp(v)
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, forwarding clicks to the page's onClickAll.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BackupChildFragment? = null

        fun setValue(value: BackupChildFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickAll(v)
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, forwarding clicks to the page's onClickEdit.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BackupChildFragment? = null

        fun setValue(value: BackupChildFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickEdit(v)
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, forwarding clicks to the page's onClickBack.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: BackupChildFragment? = null

        fun setValue(value: BackupChildFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickBack(v)
        }
    }

    /**
     * The two entries place the views with those resource ids into slots 22 and 23 of the
     * mapBindings array, which the primary constructor hands to the base class; no included
     * layouts exist, so sIncludes stays null.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363256, 22)
            sViewsWithIds.put(2131363534, 23)
        }
    }

}
