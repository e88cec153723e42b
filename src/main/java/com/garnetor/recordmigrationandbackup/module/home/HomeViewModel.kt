/*
 * Home screen view model that adds nothing to MYBaseViewModel.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.app.Application
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {


}
