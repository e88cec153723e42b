/*
 * List view model base that passes the Application up to AhzyListViewModel.
 */
package com.garnetor.recordmigrationandbackup.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
