/*
 * Keeps the path to recognise and the recognised text. extractedText returns the same LiveData
 * object as mText, so writes through either name reach the same observers.
 */
package com.image.processing.module.text_recognition

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The picture to recognise (argument "img_path") and the recognised text.
 */
class CropImageViewModel(app: Application, args: Bundle?) : BaseViewModel(app) {
    val modelRoundImageSrc: String = args?.getString("img_path") ?: ""
    val mText = MutableLiveData<String>()
    val extractedText get() = mText
}
