package com.image.processing.module.text_recognition

import com.google.android.gms.internal.mlkit_vision_digital_ink.k50
import com.luck.picture.lib.config.PictureSelectionConfig
import com.image.processing.util.GlideImageLoader
import selector.PictureEngine

/**
 * Opens the picker for the extraction fragment, with results going to ExtractionResultListener.
 */
class PictureSelectorLauncher(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val engine = PictureEngine(fragment.activity, fragment)
        val selector = k50(engine)
        // This is a static assignment, so it stays set for pickers opened later as well.
        PictureSelectionConfig.H0 = GlideImageLoader
        // 最多选择一张
        (selector.b as PictureSelectionConfig).k = 1
        selector.n(SandboxFileCallback())
        selector.e(ExtractionResultListener(fragment))
    }
}
