/*
 * Base activity that applies the status bar and then the navigation bar after the parent's
 * onCreate, and offers a back handler that takes a view.
 */
package com.garnetor.recordmigrationandbackup.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import systembar.applyNavigationBar
import systembar.applyStatusBar

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * The (View) signature fits an XML android:onClick attribute; the view is ignored and normal
     * back handling runs.
     */
    fun onClickBack(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBar()
        applyNavigationBar()
    }
}
