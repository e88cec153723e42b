// Stand-in for the maker's SDK dialog com.rainy.dialog.CommonBindDialog: a DialogFragment that inflates the
// data-binding layout `layoutId`, then runs the bind callback `action` with the binding and the dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    /** Bind callback, run once the layout is inflated. */
    var action: ((B, Dialog) -> Unit)? = null

    /** Builds the content when there is no layoutId (the SDK's own sheets). */
    var contentFactory: ((LayoutInflater, ViewGroup?) -> View)? = null

    var binding: B? = null
        private set

    private var widthScale = 0f
    private var heightScale = 0f
    private var windowGravity = Gravity.CENTER
    private var outsideCancel = true

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        outsideCancel = cancel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(outsideCancel) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return contentFactory?.invoke(inflater, container)
        val b = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
            ?: throw IllegalStateException("layout $layoutId has no data binding")
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.lifecycleOwner = viewLifecycleOwner
        action?.invoke(b, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val attributes = window.attributes
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else wrap
        attributes.height = if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else wrap
        attributes.gravity = windowGravity
        window.attributes = attributes
    }

    fun show(manager: FragmentManager) {
        if (manager.isStateSaved) return
        val tag = javaClass.name + "@" + System.identityHashCode(this)
        try {
            showNow(manager, tag)
        } catch (e: IllegalStateException) {
            show(manager, tag) // the manager is busy with a transaction: show on its next pass
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager)
}
