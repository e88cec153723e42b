/*
 * Sums the byte lengths of the files FileUtils.listFiles returns for four folders, WPath, QPath,
 * DPath and XPath, under the Download directory in filesDir. Each sum is posted to its own field
 * on the view model. Every folder goes through the same steps of list, sum, then text, and the
 * total is posted last. Because postValue is used, the function can run off the main thread.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.content.Context
import android.os.Environment
import util.FileSizeFormatter
import util.FileUtils
import java.io.File

/**
 * Posts per-app and total byte sizes of the Download subfolders under filesDir.
 */
suspend fun calculateBackupSizes(context: Context, viewModel: BackupViewModel) {
    // This ends with a separator, so folder names append directly, as in filesDir/Download/WPath.
    val folderPath ="${context.filesDir.absolutePath}${File.separator}${Environment.DIRECTORY_DOWNLOADS}${File.separator}"
    //统计微信
    val wxSize = FileUtils.listFiles("${folderPath}WPath").sumOf { it.length() }
    // An empty folder sums to 0 bytes and shows "0MB" instead of the formatter's output.
    viewModel.mWxSize.postValue(wxSize.let {
        if (it == 0L) {
            "0MB"
        } else {
            // A folder holding files of 1000 and 24 bytes reaches this branch with a sum of 1024.
            FileSizeFormatter.format(it)
        }
    })
    //统计QQ
    val qqSize = FileUtils.listFiles("${folderPath}QPath").sumOf { it.length() }
    viewModel.mQqSize.postValue(qqSize.let {
        if (it == 0L) {
            "0MB"
        } else {
            FileSizeFormatter.format(it)
        }
    })
    //统计钉钉
    val ddSize = FileUtils.listFiles("${folderPath}DPath").sumOf { it.length() }
    viewModel.mDdSize.postValue(ddSize.let {
        if (it == 0L) {
            "0MB"
        } else {
            FileSizeFormatter.format(it)
        }
    })
    //统计其他
    val filesSize = FileUtils.listFiles("${folderPath}XPath").sumOf { it.length() }
    viewModel.mXCSize.postValue(filesSize.let {
        if (it == 0L) {
            "0MB"
        } else {
            FileSizeFormatter.format(it)
        }
    })
    //设置总的大小
    viewModel.mTotalSize.postValue(
        (wxSize + qqSize + ddSize + filesSize)
            .let {
                // The total adds the four raw byte counts first and formats only once.
                if (it == 0L) {
                    "0MB"
                } else {
                    // For example, sums of 0, 1024, 0 and 0 add to 1024 and are formatted once;
                    // the result is 0MB only when all four folders are empty.
                    FileSizeFormatter.format(it)
                }
            }
    )
}
