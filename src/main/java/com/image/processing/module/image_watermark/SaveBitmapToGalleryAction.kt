/*
 * Saves the bitmap through GallerySaver under the public Pictures directory, passing the current
 * epoch milliseconds as a string, and returns its result.
 */
package com.image.processing.module.image_watermark

import android.graphics.Bitmap
import android.os.Environment
import com.welsalia.base.util.GallerySaver

internal suspend fun saveBitmapToGalleryAction(fragment: BeautifyPictureFragment, mBitmap: Bitmap) =
    GallerySaver.saveBitmap(
        mBitmap,
        fragment.requireContext(),
        Environment.DIRECTORY_PICTURES,
        System.currentTimeMillis().toString()
    )
