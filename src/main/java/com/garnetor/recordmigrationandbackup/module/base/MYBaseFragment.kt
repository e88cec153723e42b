/*
 * Base fragment that styles the host activity's system bars and can block screenshots. The status
 * bar is set in onViewCreated and the navigation bar in onActivityCreated, which runs later.
 * FLAG_SECURE is set when AdUtils reports that screenshots are not allowed.
 */
package com.garnetor.recordmigrationandbackup.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdUtils
import systembar.applyNavigationBar
import systembar.applyStatusBar

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity.applyNavigationBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().applyStatusBar()

        // FLAG_SECURE is set on the activity's window, not the fragment's. Nothing in this class
        // clears it, so it remains after this fragment is gone.
        if (!AdUtils.isScreenshotAllowed()) {//禁止截屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
