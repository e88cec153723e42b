package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class BackupViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Sizes are kept as display strings; each reads "0MB" until a value is set.
     */
    val imageSize = MutableLiveData("0MB")
    val videoSize = MutableLiveData("0MB")
    val audioSize = MutableLiveData("0MB")
    val documentSize = MutableLiveData("0MB")
    val otherSize = MutableLiveData("0MB")
}
