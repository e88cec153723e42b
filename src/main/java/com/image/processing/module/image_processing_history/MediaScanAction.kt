/*
 * Takes a save result and asks the system media scanner to index the saved file, so the image
 * appears in the gallery. A false or null result skips the scan.
 */
package com.image.processing.module.image_processing_history

import android.content.Context
import android.media.MediaScannerConnection
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class MediaScanAction(private val context: Context, private val saveFile: File) : suspend (CoroutineScope, Boolean?) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, success: Boolean?) {
        // 更新相册
        if (success == true) {
            MediaScannerConnection.scanFile(context, arrayOf(saveFile.toString()), null, MediaScanListener())
        }
    }
}
