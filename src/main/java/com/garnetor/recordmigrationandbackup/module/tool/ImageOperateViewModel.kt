/*
 * Holds compressDone, which the activity sets true to start compression and observes to perform
 * it.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class ImageOperateViewModel
    (app: Application) : MYBaseViewModel(app) {
   val compressDone = MutableLiveData(false)
}
