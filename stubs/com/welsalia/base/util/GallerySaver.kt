// Stand-in for the maker's SDK utility that saves a bitmap into the gallery and returns its Uri.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.IOException

object GallerySaver {

    /**
     * Saves [bitmap] as <public [dir]>/[name].png ([dir] is a public directory type such as
     * Environment.DIRECTORY_PICTURES), tells the media scanner, and returns the file's Uri.
     * Throws IOException when the file could not be written.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): Uri {
        val file = File(Environment.getExternalStoragePublicDirectory(dir), "$name.png")
        val saved = BitmapUtil.writePng(bitmap, context, file) ?: throw IOException("cannot write $file")
        return Uri.fromFile(saved)
    }
}
