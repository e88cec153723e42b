/*
 * Three suspend function objects for saving a compressed picture into the album. CompressImageTask
 * copies src to dst and returns the copy's Boolean. SaveSuccessHandler takes that Boolean and
 * either scans dst into the media store with a success toast or shows a failure toast.
 * CompressionFinishHandler does nothing.
 */
package com.image.processing.module.image_compression

import android.content.Context
import android.media.MediaScannerConnection
import kotlinx.coroutines.CoroutineScope
import storage.FileCopyUtils
import toast.ToastUtil
import java.io.File

/** Copies the compressed file into the public album folder. */
class CompressImageTask(
    private val src: File,
    private val dst: File
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        FileCopyUtils.copy(src, dst) { _, _ -> true }
}

/** After the copy: registers it with the gallery and tells the user. */
class SaveSuccessHandler(
    private val context: Context,
    private val dst: File
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, copied: Boolean) {
        if (copied) {
            // The absolute path is scanned with no MIME type and no completion callback.
            MediaScannerConnection.scanFile(context, arrayOf(dst.absolutePath), null, null)
            ToastUtil.show(context, "已保存至手机相册,请前往查看")
        } else {
            ToastUtil.show(context, "保存失败")
        }
    }
}

/** End of the album copy: the compressed file in app storage was only its source. */
class CompressionFinishHandler : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
