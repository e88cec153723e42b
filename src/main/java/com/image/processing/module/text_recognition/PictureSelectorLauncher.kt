/*
 * Opens the image gallery from the extraction fragment with Glide loading, a one-image limit and
 * sandbox copying, then hands the picked media to ExtractionResultListener.
 */
package com.image.processing.module.text_recognition

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.image.processing.util.GlideImageLoader

class PictureSelectorLauncher(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val engine = PictureSelector.create(fragment)
        val selector = engine.openGallery(SelectMimeType.ofImage())
        selector.setImageEngine(GlideImageLoader)
        // 最多选择一张
        selector.setMaxSelectNum(1)
        // Supplies the sandbox path that the result listener later passes to the crop screen.
        selector.setSandboxFileEngine(SandboxFileCallback())
        selector.forResult(ExtractionResultListener(fragment))
    }
}
