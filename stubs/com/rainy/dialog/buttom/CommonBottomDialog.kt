// Stand-in for the maker's SDK bottom sheet com.rainy.dialog.buttom.CommonBottomDialog: a DialogFragment that
// inflates the data-binding layout `layoutId` at the bottom of the screen (rounded top corners), then runs
// `bindAction` with the binding and the dialog.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    /** dp */
    var cornerRadius = 0f
    var widthScale = 1f

    /** 0: wrap the content. */
    var heightScale = 0f
    var dimAmount = 0.5f

    /** Window gravity; BOTTOM is added when it has no vertical part. */
    var gravity = Gravity.BOTTOM
    var canceledOnTouchOutside = true

    var cancelable: Boolean
        @JvmName("getCancelableFlag") get() = isCancelable
        @JvmName("setCancelableFlag") set(value) {
            isCancelable = value
        }

    var dialogTag: String = ""
    var layoutId: Int = 0
    var bindAction: ((VB, Dialog?) -> Unit)? = null

    var binding: VB? = null
        private set

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
            ?: throw IllegalStateException("layout $layoutId has no data binding")
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.lifecycleOwner = viewLifecycleOwner
        bindAction?.invoke(b, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val g = if (gravity and Gravity.VERTICAL_GRAVITY_MASK == 0) gravity or Gravity.BOTTOM else gravity
        val radius = cornerRadius * metrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = if (g and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) {
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            } else {
                FloatArray(8) { radius }
            }
        })
        val attributes = window.attributes
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else wrap
        attributes.height = if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else wrap
        attributes.gravity = g
        attributes.dimAmount = dimAmount
        window.attributes = attributes
    }
}
