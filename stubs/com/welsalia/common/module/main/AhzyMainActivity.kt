// Stand-in for the maker's SDK main activity com.welsalia.common.module.main.AhzyMainActivity: sets the app's
// activity_main data-binding layout as content (DataBindingUtil.setContentView, no title bar), then calls
// initView, initData, initOptionalFeatures and initOptionalViews.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.garnetor.recordmigrationandbackup.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun hasTitleBar(): Boolean = false

    open fun initOptionalFeatures() {}

    open fun initOptionalViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initOptionalFeatures()
        initOptionalViews()
    }
}
