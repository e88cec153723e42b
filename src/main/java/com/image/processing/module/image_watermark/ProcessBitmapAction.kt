/*
 * Hands the possibly null bitmap and the fragment's context to ImageFileSaver.saveBitmap and
 * returns its result.
 */
package com.image.processing.module.image_watermark

import android.graphics.Bitmap
import com.image.processing.util.ImageFileSaver

internal suspend fun processBitmapAction(
    fragment: BeautifyPictureFragment,
    mBitmap: Bitmap?
) = ImageFileSaver.saveBitmap(fragment.requireContext(), mBitmap)
