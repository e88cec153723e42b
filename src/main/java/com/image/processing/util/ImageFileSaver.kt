package com.image.processing.util

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Writes pictures into the app's own album (filesDir/Pictures).
 */
object ImageFileSaver {
    /** Saves the bitmap as PNG and answers its path; throws when it can't be written. */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap?): String = withContext(Dispatchers.IO) {
        requireNotNull(bitmap) { "no picture" }
        val dir = File(context.filesDir, "Pictures").apply { mkdirs() }
        val file = File(dir, "IMG_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { out ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) { "not written" }
        }
        file.absolutePath
    }
}
