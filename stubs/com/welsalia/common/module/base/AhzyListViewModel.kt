// Stand-in for the maker's SDK class com.welsalia.common.module.base.AhzyListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(application: Application) : BaseListViewModel<T>(application)
