/*
 * Takes the photo selector results and passes each compressed path, wrapped in an ImageBean, to
 * the fragment's loadBitmapToStickView in list order; an empty list does nothing.
 */
package com.image.processing.module.image_watermark

import com.image.processing.data.bean.ImageBean
import com.image.processing.util.PhotoSelectorUtil

internal class PhotoSelectedHandler(private val fragment: BeautifyPictureFragment) :
    (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit {
    override fun invoke(list: List<PhotoSelectorUtil.PhotoSelectorResult>) {
        list.map {
            fragment.loadBitmapToStickView(
                ImageBean(it.compressPath)
            )
        }
    }
}
