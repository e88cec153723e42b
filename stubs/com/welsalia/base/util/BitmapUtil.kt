// Stand-in for the maker's SDK class com.welsalia.base.util.BitmapUtil.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

object BitmapUtil {

    /**
     * Writes [bitmap] as PNG to <public Pictures>/[dir]/[name].png, tells the media scanner, and returns the
     * file; null when it could not be written.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): File? {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir)
        return writePng(bitmap, context, File(folder, "$name.png"))
    }

    internal fun writePng(bitmap: Bitmap, context: Context, file: File): File? = try {
        file.parentFile?.mkdirs()
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (written && file.length() > 0) {
            MediaScannerConnection.scanFile(
                context.applicationContext, arrayOf(file.absolutePath), arrayOf("image/png"), null
            )
            file
        } else {
            file.delete()
            null
        }
    } catch (e: Exception) {
        null
    }
}
