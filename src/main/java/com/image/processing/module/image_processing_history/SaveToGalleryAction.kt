/*
 * Copies the image of the photo at viewPager2's current item to the destination returned by
 * saveToGallery, doing the copy inside execute, then runs MediaScanAction on success or
 * ThrowableHandler on failure.
 */
package com.image.processing.module.image_processing_history

import storage.FileCopyUtils
import java.io.File

class SaveToGalleryAction(private val fragment: ImageProcessingHistoryDetailsFragment) : () -> Unit {

    override fun invoke() {
        val cacheFile = File(fragment.viewModel.photoList[fragment.getBinding().viewPager2.currentItem].filePath)

        val context = fragment.requireContext()
        val saveFile = fragment.viewModel.saveToGallery(context, cacheFile)

        fragment.viewModel.execute {
            FileCopyUtils.copy(cacheFile, saveFile) { _, _ -> true }
        }.onSuccess(MediaScanAction(context, saveFile)).onError(ThrowableHandler())
    }
}
