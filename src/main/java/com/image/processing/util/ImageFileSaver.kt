/*
 * Writes a Bitmap as a full-quality PNG under a timestamped name. saveBitmap is the app-album path
 * and runs on the IO dispatcher. galleryDir only builds the public DCIM folder path. writePng does
 * the blocking write into any folder and creates that folder first.
 */
package com.image.processing.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.image.processing.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Writes pictures as PNG: into the app's own album (filesDir/Pictures), or into another folder.
 */
object ImageFileSaver {
    /** Saves the bitmap into the app album and answers its path; throws when it can't be written. */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap?): String = withContext(Dispatchers.IO) {
        // A null bitmap throws IllegalArgumentException with "no picture".
        requireNotNull(bitmap) { "no picture" }
        writePng(bitmap, File(context.filesDir, "Pictures"), "IMG_").absolutePath
    }

    /** The public gallery folder of the app: DCIM/<app name>. */
    fun galleryDir(context: Context): File = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getString(R.string.app_name)
    )

    /** Writes [bitmap] as PNG into [dir]/<prefix><ms>.png; throws when it can't be written. */
    fun writePng(bitmap: Bitmap, dir: File, prefix: String): File {
        // The result of mkdirs is not checked; if the folder can't be made, FileOutputStream
        // throws instead.
        dir.mkdirs()
        // Example: prefix "IMG_" at 12345 ms gives IMG_12345.png.
        val file = File(dir, prefix + System.currentTimeMillis() + ".png")
        // use closes the stream even when compress fails, and check then throws
        // IllegalStateException.
        FileOutputStream(file).use { out ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) { "not written" }
        }
        return file
    }
}
