/*
 * Implements the image-operate binding. mapBindings walks the inflated tree once, placing tagged
 * views and the views listed in sViewsWithIds into a 20-slot array, and the constructor casts the
 * id slots into the base fields. setPage and invalidateAll set dirty bits under the object lock
 * and request a rebind. The next executeBindings pass takes those bits and attaches click
 * listeners that forward to the page activity. The viewModel is only stored, and no binding reads
 * it.
 */
package com.garnetor.recordmigrationandbackup.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.module.tool.ImageOperateActivity
import com.garnetor.recordmigrationandbackup.module.tool.ImageOperateViewModel
import com.garnetor.recordmigrationandbackup.widget.CropImageView

/**
 * Binds fragment_image_operate. Slots: 1 back, 2 tvLongSure (onClickCompress), 3 cancel, 4 save
 * (onClickSure), 5 rotate left, 6 rotate right; 7..19 the views with ids. Dirty bits: 1 page, 4 all.
 */
class FragmentImageOperateBindingImpl private constructor(component: DataBindingComponent?, root: View, private val bound: Array<Any?>) :
    FragmentImageOperateBinding(component, root, 0,
        bound[9] as CropImageView, bound[17] as EditText, bound[15] as EditText, bound[8] as ImageView,
        bound[7] as TextView, bound[10] as LinearLayout, bound[12] as LinearLayout, bound[16] as LinearLayout,
        bound[14] as LinearLayout, bound[18] as LinearLayout, bound[19] as LinearLayout, bound[11] as TextView,
        bound[13] as TextView, bound[2] as TextView) {

    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 20, null, sViewsWithIds))

    init {
        // The expression tags must be cleared before setRootTag runs, because slot 0 is the root
        // and would otherwise lose the binding tag set there.
        for (i in 0..6) (bound[i] as View).tag = null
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
            BR.page -> setPage(variable as ImageOperateActivity?)
            BR.viewModel -> setViewModel(variable as ImageOperateViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ImageOperateActivity?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ImageOperateViewModel?) {
        mViewModel = viewModel
    }

    /**
     * No observable fields are registered, because the local field count passed to the base is 0.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setPage that arrives
            // during this pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // The mask 0x5 tests the page bit and the all bit together. After setPage alone the flags
        // are 0x1, and 0x1 and 0x5 gives 1, so the listeners are rebuilt.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Each listener captures the page read at the start of this pass; when there is no
            // page, null is passed for all six views.
            BindingAdapters.bindClick(bound[1] as View, page?.let { p -> View.OnClickListener { p.onClickBack(it) } })
            BindingAdapters.bindClick(bound[2] as View, page?.let { p -> View.OnClickListener { p.onClickCompress(it) } })
            BindingAdapters.bindClick(bound[3] as View, page?.let { p -> View.OnClickListener { p.onClickCancel(it) } })
            BindingAdapters.bindClick(bound[4] as View, page?.let { p -> View.OnClickListener { p.onClickSure(it) } })
            BindingAdapters.bindClick(bound[5] as View, page?.let { p -> View.OnClickListener { p.onClickLeft(it) } })
            BindingAdapters.bindClick(bound[6] as View, page?.let { p -> View.OnClickListener { p.onClickRight(it) } })
        }
    }

    companion object {
        /**
         * The slot numbers here must match the indexes cast in the primary constructor, for
         * example cropimage at 9.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.imgTitle, 7)
            put(R.id.imgBack, 8)
            put(R.id.cropimage, 9)
            put(R.id.llFileName, 10)
            put(R.id.tvFileName, 11)
            put(R.id.llFileSize, 12)
            put(R.id.tvFileSize, 13)
            put(R.id.llImageWidth, 14)
            put(R.id.etImageWidth, 15)
            put(R.id.llImageHeight, 16)
            put(R.id.etImageHeight, 17)
            put(R.id.llRotate, 18)
            put(R.id.llTwoBtn, 19)
        }
    }
}
