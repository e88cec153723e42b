/*
 * Keeps the torch state for the camera screen; @JvmField exposes flashOn to Java as a plain field.
 */
package com.image.processing.module.text_recognition

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * State of the camera screen: whether the torch is on.
 */
class ExtractionViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    var flashOn: Boolean = false
}
