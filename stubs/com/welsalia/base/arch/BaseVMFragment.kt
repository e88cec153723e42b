// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseVMFragment: inflates the binding named by the
// type argument (the page's layout carries its own header, so no bar is added and topBar stays null), binds the
// view lifecycle owner, shows the view model's loading message and calls initView(view, savedInstanceState).
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtils
import com.welsalia.base.widget.TitleBar

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    val mViewModel: VM
        get() = viewModel

    private var _binding: VB? = null

    val binding: VB
        @JvmName("requireBinding")
        get() = _binding ?: throw IllegalStateException("binding is used before onCreateView")

    /** Same as [binding] (Java callers and `getBinding()` callers). */
    fun getBinding(): VB = binding

    fun binding(): VB = binding

    val mViewBinding: VB
        get() = binding

    val dataBinding: VB
        get() = binding

    val topBar: TitleBar? = null

    val mTopBar: TitleBar?
        get() = topBar

    open fun isFullScreen(): Boolean = false

    // The pages' title-bar flags.
    open fun hasTitleBar(): Boolean = true
    open fun usesToolbar(): Boolean = true
    open fun isShowToolbar(): Boolean = true
    open fun isTitleBarVisible(): Boolean = true

    open fun isNeedBackIcon(): Boolean = true

    /** true: the base sets a light status bar with dark icons. */
    open fun useDefaultStatusBar(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    /** Back press routed by the host activity; true when handled here. */
    open fun onBackPressed(): Boolean = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the page as the back key does (the host asks onBackPressed() first). */
    fun goBack() {
        activity?.onBackPressed()
    }

    fun navigateBack() = goBack()

    fun onClickBack() = goBack()

    fun dismissLoading() = viewModel.hideLoading()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vb: VB = BindingUtils.inflateBinding(this, inflater, container)
        _binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        val window = requireActivity().window
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (useDefaultStatusBar()) {
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
        }
        LoadingDialog.bind(requireContext(), viewLifecycleOwner, viewModel.loadingMessage)
        initView(view, savedInstanceState)
    }
}
