/*
 * Two parallel chains, save and export. Each has a suspend work block that returns the written
 * File, a callback that toasts and leaves the page, and an error block that only toasts. All are
 * suspend function objects taking a CoroutineScope, so the callback's File and the error block's
 * Throwable match what the work block returns or throws. Save records a history row, and export
 * asks the media scanner to index the new file.
 */
package com.image.processing.module.image_splicing

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import com.image.processing.data.adapter.zeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.util.ImageFileSaver
import config.PhotoTypeConfig
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import java.io.File
import java.util.Date

// The save and export chains of the puzzle screen.

/** Save: the captured puzzle into the app album (filesDir/Pictures) with a history row. */
class PuzzleSaveBlock(
    private val bitmap: Bitmap?,
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        // saveBitmap switches to the IO dispatcher and throws on a null bitmap or a failed write,
        // so the history row below is only saved for a file that was written.
        val file = File(ImageFileSaver.saveBitmap(page.requireContext(), bitmap))
        // The row gets the current time in ms, zeroTimestamp as its second time, the file's
        // absolute path and the puzzle photo type.
        ImageProcessingHistoryTable(Date().time, zeroTimestamp, file.absolutePath, PhotoTypeConfig.PUZZLE).save()
        return file
    }
}

class PuzzleSaveCallback(
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope, File) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File) {
        ToastUtil.show(page, "图片数据已保存到当前app相册中")
        page.back()
    }
}

class PuzzleSaveErrorBlock(
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(page, "保存失败")
    }
}

/** Export: the captured puzzle into the public DCIM/<app name>/ folder, registered with the gallery. */
class PuzzleExportBlock(
    private val bitmap: Bitmap?,
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val album = ImageFileSaver.galleryDir(page.requireContext())
        // A null bitmap throws here before any folder or file is made. The empty prefix makes the
        // name just the millisecond time plus ".png".
        val file = ImageFileSaver.writePng(bitmap ?: error("拼图为空"), album, "")
        MediaScannerConnection.scanFile(page.requireContext(), arrayOf(file.absolutePath), null, null)
        return file
    }
}

class PuzzleExportCallback(
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope, File) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File) {
        ToastUtil.show(page, "已保存至手机相册,请前往查看")
        page.back()
    }
}

class PuzzleExportErrorBlock(
    private val page: EditPuzzleFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(page, "导出失败")
    }
}
