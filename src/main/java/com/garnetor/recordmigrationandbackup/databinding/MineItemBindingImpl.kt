/*
 * Binds a menu row's icon resource id and title string to its image and text views, tracking which
 * of the two changed in mDirtyFlags. setImgRs and setTitle each mark their own bit and request a
 * rebind. executeBindings then takes the bits under the lock and writes only the matching view. No
 * observable fields are registered, so onFieldChange never starts a rebind.
 */
package com.garnetor.recordmigrationandbackup.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {

    /**
     * Bit 0x1 is the icon, 0x2 the title and 0x4 a full invalidation. The initial -1 sets them
     * all.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout

    private val mboundView1: android.widget.ImageView

    private val mboundView2: android.widget.TextView


    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null

    }


    /**
     * Takes the root views as an array, maps three bound views from them, and uses the first root
     * as the binding's root.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        3,
        sIncludes,
        sViewsWithIds
    ))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>, bindings: Array<Any?>
    ) : super(bindingComponent, root[0], 0) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 8 expects an Int or null and id 21 a String or null. Any other id is reported as
        // unhandled.
        if (8 == variableId) {
            setImgRs(variable as Int?)

        } else if (21 == variableId) {
            setTitle(variable as String?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(Variable: Int?) {
        this.mImgRs = Variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(Variable: String?) {
        this.mTitle = Variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Copying and zeroing under the lock lets setters called during this pass schedule another
        // one.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var imgRs: Int? = this.mImgRs
        var title: String? = this.mTitle
        var imgRsUnboxed = 0
        // Mask 0x5 means the icon or a full invalidation, and mask 0x6 means the title or a full
        // invalidation. After setTitle alone (0x2), only the text is rewritten.
        val dirtyFlags = mDirtyFlags and 0x5L
        if (dirtyFlags != 0L) {
            // A null imgRs unboxes to 0, and setBackgroundResource(0) removes the image view's
            // background.
            imgRsUnboxed = ViewDataBinding.safeUnbox(imgRs)
        }


        if ((mDirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if ((dirtyFlags) != 0L) {
            this.mboundView1.setBackgroundResource(imgRsUnboxed)
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }
}
