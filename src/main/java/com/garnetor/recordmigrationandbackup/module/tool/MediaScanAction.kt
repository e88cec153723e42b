/*
 * Asks the media scanner to index saveFile only when the prior result is true; false or null skip
 * the scan.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

class MediaScanAction(private val context: Context, private val saveFile: File) {
    suspend fun execute(result: Boolean?) {
        if (result == true) {
            MediaScannerConnection.scanFile(context, arrayOf(saveFile.toString()), null, MediaScanCompletedListener())
        }
    }
}
