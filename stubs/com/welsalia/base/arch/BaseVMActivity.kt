// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseVMActivity: inflates the page's binding (from
// getLayoutId(), else from the binding type argument), sets it as content (the page's layout carries its own
// header, so no bar is added and topBar stays null), binds the lifecycle owner, shows the view model's loading
// message and calls initView/initData.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtils
import com.welsalia.base.widget.TitleBar

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding is used before onCreate")

    fun binding(): VB = binding

    val mViewBinding: VB
        get() = binding

    val topBar: TitleBar? = null

    /** A data-binding layout to inflate; 0 inflates the binding named by the type argument. */
    open fun getLayoutId(): Int = 0

    open fun hasTitleBar(): Boolean = true

    /** true: dark status-bar icons on a light bar. */
    open fun isDarkStatusBar(): Boolean = true

    open fun isFullScreen(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        val vb: VB = if (layoutId != 0) {
            DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId).asVB()
        } else {
            BindingUtils.inflateBinding<VB>(this, layoutInflater, null).also { setContentView(it.root) }
        }
        _binding = vb
        (vb as? ViewDataBinding)?.lifecycleOwner = this

        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isDarkStatusBar()
        LoadingDialog.bind(this, this, viewModel.loadingMessage)

        initView(savedInstanceState)
        initData(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun ViewDataBinding?.asVB(): VB =
        (this ?: throw IllegalStateException("layout ${getLayoutId()} has no data binding")) as VB
}
