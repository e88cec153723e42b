/*
 * Supplies MediaScannerConnection with a completion callback that ignores both the scanned path
 * and its content Uri.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.media.MediaScannerConnection
import android.net.Uri

/** The scan's completion listener; nothing waits on the scan. */
class MediaScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {}
}
