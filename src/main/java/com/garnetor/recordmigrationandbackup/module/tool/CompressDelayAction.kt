/*
 * Shows a one-second progress message, hides it, then posts true to compressDone.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import kotlinx.coroutines.delay

class CompressDelayAction(private val viewModel: ImageOperateViewModel) {
    suspend fun execute() {
        viewModel.showMessage("压缩中...")
        delay(1000L)
        viewModel.hideMessage()
        viewModel.compressDone.postValue(true)
    }
}
