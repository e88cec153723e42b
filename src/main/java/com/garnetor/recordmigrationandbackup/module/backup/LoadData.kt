package com.garnetor.recordmigrationandbackup.module.backup

import kotlinx.coroutines.delay

/**
 * Empties fileList behind a loading indicator held one second, then posts loadingDone as true.
 */
suspend fun loadData(viewModel: BackupChildViewModel) {
    viewModel.apply {
        showLoading("加载中...")
        fileList.clear()
        delay(1000L)
        hideLoading()
        loadingDone.postValue(true)
    }
}
