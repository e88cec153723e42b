/*
 * Reads the screen's options once from arguments and keeps two LiveData indices: oQualityType into
 * oQuaList and oOutputFormat into oOutFormatList. Both start at 0, meaning quality 90 and JPEG.
 */
package com.image.processing.module.image_compression

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.image.processing.data.bean.compression_bean.ImageFormatBean
import com.welsalia.base.arch.BaseViewModel

/**
 * The compression screen's state. Arguments: "img_path" (the picked picture), "is_share_image"
 * (offers the third format), "save_to_album" (save into DCIM instead of the app album).
 */
class ImageCompressionViewModel(app: Application, arguments: Bundle?) : BaseViewModel(app) {

    val imagePath: String? = arguments?.getString("img_path")
    val isShareImage: Boolean = arguments?.getBoolean("is_share_image", false) ?: false
    /**
     * Null when arguments are null, while isShareImage falls back to false.
     */
    val saveToAlbum: Boolean? = arguments?.getBoolean("save_to_album", false)

    /** Bitmap.compress qualities of the four quality buttons, best first. */
    val oQuaList = listOf(90, 70, 50, 30)
    /**
     * Each entry pairs a CompressFormat with its file extension, indexed by oOutputFormat as 0
     * jpg, 1 png, 2 webp; the suppression covers WEBP, deprecated since API 30.
     */
    val oOutFormatList = listOf(
        ImageFormatBean(Bitmap.CompressFormat.JPEG, "jpg"),
        ImageFormatBean(Bitmap.CompressFormat.PNG, "png"),
        @Suppress("DEPRECATION") ImageFormatBean(Bitmap.CompressFormat.WEBP, "webp")
    )

    val oQualityType = MutableLiveData(0)
    val oOutputFormat = MutableLiveData(0)
}
