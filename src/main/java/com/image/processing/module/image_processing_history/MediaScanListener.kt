/*
 * Called when a scan ends; it only logs, and a null path or uri prints as the text null.
 */
package com.image.processing.module.image_processing_history

import android.media.MediaScannerConnection
import android.net.Uri
import logging.Logger

/** Logs the gallery entry of a scanned file. */
internal class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Logger.log("scanned $path -> $uri")
    }
}
