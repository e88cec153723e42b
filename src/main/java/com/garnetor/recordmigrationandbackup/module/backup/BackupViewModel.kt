/*
 * Holds the displayed backup sizes as text, one per source plus a total, each starting at 0MB;
 * @JvmField exposes them as plain public fields.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class BackupViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField val mWxSize = MutableLiveData("0MB")
    @JvmField val mQqSize = MutableLiveData("0MB")
    @JvmField val mDdSize = MutableLiveData("0MB")
    @JvmField val mXCSize = MutableLiveData("0MB")
    @JvmField val mTotalSize = MutableLiveData("0MB")
}
