/*
 * List fragment base that styles the host's status bar twice and can block screenshots.
 * applyStatusBar runs in onViewCreated and applyListStatusBar runs later in onActivityCreated. The
 * window gets FLAG_SECURE when AdUtils disallows screenshots.
 */
package com.garnetor.recordmigrationandbackup.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AdUtils
import systembar.applyListStatusBar
import systembar.applyStatusBar

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated follows onViewCreated, so this runs after applyStatusBar below and
        // wins wherever both set the same bar property.
        activity.applyListStatusBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().applyStatusBar()
        if (!AdUtils.isScreenshotAllowed()) {//禁止截屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
