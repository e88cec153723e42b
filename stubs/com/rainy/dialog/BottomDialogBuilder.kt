// Stand-in for the maker's SDK builder com.rainy.dialog.BottomDialogBuilder: makes a CommonBindDialog placed
// at the bottom, full width, and lets the given block configure it.
package com.rainy.dialog

import android.view.Gravity
import androidx.databinding.ViewDataBinding

object BottomDialogBuilder {

    @JvmStatic
    fun <B : ViewDataBinding> build(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply {
            setGravity(Gravity.BOTTOM)
            setWidthScale(1f)
            config(this)
        }
}
