/*
 * Binds one price item layout to a GoodInfoWrap: the name, real price, struck-through original
 * price and second description come from its goodInfo, and its observable select flag picks the
 * row's background drawable and the name's text colour. Setting the view model or calling
 * invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. A change to
 * select arrives through onFieldChange, because executeBindings registers that ObservableBoolean
 * as local field 0, so toggling it refreshes the colours without rewriting the texts.
 */
package com.garnetor.recordmigrationandbackup.databinding

import adapter.BindingAdapters
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.garnetor.recordmigrationandbackup.BR
import com.garnetor.recordmigrationandbackup.R

class ItemPriceBindingImpl : ItemPriceBinding {

    /**
     * Bit 0x1 means select changed, 0x2 means the view model was replaced, and 0x4 means a full
     * invalidation. Starting at -1 sets every bit, so nothing counts as bound yet.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.FrameLayout

    private val mboundView1: android.widget.LinearLayout

    private val mboundView2: android.widget.TextView

    private val mboundView3: android.widget.TextView

    private val mboundView4: android.widget.TextView

    private val mboundView5: android.widget.TextView


    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null

    }


    /**
     * Maps the six tagged views of the inflated root into an array, indexed 0 to 5, and hands it
     * to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.mboundView0 = bindings.get(0) as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as android.widget.TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // Sets 0x4 so the first executeBindings writes every view, including the strike-through.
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

    /**
     * Only id 24 is accepted, and its value must be a GoodInfoWrap or null or the cast throws. Any
     * other id returns false, telling the caller it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setViewModel(variable as GoodInfoWrap?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(Variable: GoodInfoWrap?) {
        this.mViewModel = Variable
        synchronized(this) {
            // Bit 0x2 makes the next pass reread goodInfo and the select flag.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var strOriginalPrice: String? = null
        var description: String? = null
        var secondDescription: String? = null
        var strReal: String? = null
        var secondDescriptionNotEmpty = false
        var viewModelSelectGet = false
        var viewModel: GoodInfoWrap? = this.mViewModel
        var mboundView1Background: Drawable? = null
        var goodInfo: GoodInfo? = null
        var viewModel_select: ObservableBoolean? = null
        var colorSelect: String? = null
        val dirtyFlags = mDirtyFlags and 0x7L
        if (dirtyFlags != 0L) {

            var viewModelSelectDrawableMboundView1Drawa = 0

            // Only a new view model or a full invalidation rereads goodInfo. A select-only change
            // (flags 0x1) skips this block and leaves the texts as they are.
            if ((mDirtyFlags and 0x6L) != 0L) {

                // read viewModel.goodInfo
                goodInfo = if (viewModel != null) viewModel.goodInfo else null

                var originalPrice: Double? = null
                var realPrice = 0.0

                if (goodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    originalPrice = goodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    description = goodInfo.name
                    // read viewModel.goodInfo.realPrice
                    realPrice = goodInfo.realPrice
                    // read viewModel.goodInfo.angleCopy
                    secondDescription = goodInfo.angleCopy
                }

                // Doubles are formatted by string templates, so originalPrice 99.0 and realPrice
                // 79.5 become the fixed prefix plus 99.0, and 79.5.
                strOriginalPrice = "原价¥$originalPrice"
                strReal = "$realPrice"
                secondDescriptionNotEmpty = secondDescription != ""
            }

            if (viewModel != null) {
                viewModel_select = viewModel.select
            }
            // Registering select as local field 0 on every pass moves the subscription to the
            // current wrapper's flag, so later changes to it reach onChangeViewModelSelect.
            updateRegistration(0, viewModel_select)

            if (viewModel_select != null) {
                viewModelSelectGet = viewModel_select.get()
            }
            if ((dirtyFlags) != 0L) {
                if (viewModelSelectGet) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                    mDirtyFlags = mDirtyFlags or 0x40L
                } else {
                    mDirtyFlags = mDirtyFlags or 0x8L
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
            }

            // A selected row uses bg_price_select and the highlight colour. A null view model or
            // null select leaves viewModelSelectGet false, which gives the normal look.
            viewModelSelectDrawableMboundView1Drawa =
                if (viewModelSelectGet) R.drawable.bg_price_select else R.drawable.bg_price_normal
            mboundView1Background = AppCompatResources.getDrawable(
                this.mboundView1.context,
                viewModelSelectDrawableMboundView1Drawa
            )
            colorSelect = if (viewModelSelectGet) "#FF8A4B18" else "#FF333333"
        }
        // Any of the three bits refreshes the background and name colour, since both depend only
        // on select.
        if ((mDirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(
                this.mboundView1,
                mboundView1Background
            )
            if (colorSelect != null) {
                this.mboundView2.setTextColor(Color.parseColor(colorSelect))
            }
        }
        if ((mDirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, description)
            TextViewBindingAdapter.setText(this.mboundView3, strReal)
            TextViewBindingAdapter.setText(this.mboundView4, strOriginalPrice)
            TextViewBindingAdapter.setText(this.mboundView5, secondDescription)
            BindingAdapters.bindVisible(this.mboundView5, secondDescriptionNotEmpty)
        }
        // Only a full invalidation adds the strike-through flag. ORing keeps the paint's other
        // flags, and no code here removes it again.
        if ((mDirtyFlags and 0x4L) != 0L) {
            this.mboundView4.paint.flags = this.mboundView4.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Local field 0 is the select flag registered in executeBindings; any other id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelSelect(`object` as ObservableBoolean, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is
            // scheduled; other field ids return false.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
}
