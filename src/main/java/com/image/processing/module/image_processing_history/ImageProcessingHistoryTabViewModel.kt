/*
 * Holds the history tabs' state: the selected photo type, starting at typeList[0], and a
 * pendingChange flag. startStatus reads "start_status" from the arguments and is false when the
 * key or the Bundle is absent.
 */
package com.image.processing.module.image_processing_history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import config.PhotoTypeConfig

class ImageProcessingHistoryTabViewModel(app: Application, savedStateHandle: Bundle?) : BaseViewModel(app) {

    val startStatus = savedStateHandle?.getBoolean("start_status", false) ?: false

    val photoType = MutableLiveData(PhotoTypeConfig.typeList[0])
    /**
     * 可由其他页面通过 ChangeTabEvent 改变
     */
    val pendingChange = MutableLiveData<Boolean>(false)
    val tabManager get() = pendingChange
}
