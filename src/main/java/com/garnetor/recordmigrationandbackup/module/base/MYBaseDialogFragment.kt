/*
 * Base dialog fragment that inflates a data binding, calls initView, and returns the binding's
 * root as the view. Its dialog has no window background and cannot be cancelled by touch, by back,
 * or by any key. The fragment is also a main-thread coroutine scope whose job is cancelled on
 * detach.
 */
package com.garnetor.recordmigrationandbackup.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Set in onCreateView before initView runs, so initView may use it. Reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingUtils.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    /**
     * 在子类实现initView方法 来初始化数据啥的
     */
    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), this.theme)
        // Both the window and decor backgrounds are cleared, so only the layout's own background
        // shows.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The listener consumes every key, so back cannot close the dialog; it must be dismissed
        // from code.
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }


    override fun onDetach() {
        super.onDetach()
        // Cancels the scope's job, stopping every coroutine launched in this fragment.
        cancel()
    }

    companion object {
        @JvmField
        val flagNone: Int = 0
    }
}
