/*
 * View model for the main screen; its init only reads the global user live data and keeps nothing.
 */
package com.garnetor.recordmigrationandbackup.module.main

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(
    application: Application
) : AhzyViewModel(application) {

    init {
        AhzyGlobalLiveData.AhzyUserLiveData
    }
}
