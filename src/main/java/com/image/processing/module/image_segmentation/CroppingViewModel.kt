/*
 * Holds the confirm-flow switches read from arguments, plus the current crop in mCroppedBitmap,
 * which CroppingBlocks reads.
 */
package com.image.processing.module.image_segmentation

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The cropping screen's state. Arguments: "img_path" (the picked picture), "show_save_button"
 * (confirm saves into the gallery), "crop_action" (confirm hands the crop back to the caller);
 * with neither, confirm saves into the app album with a history row.
 */
class CroppingViewModel(app: Application, arguments: Bundle?) : BaseViewModel(app) {
    val imagePath: String? = arguments?.getString("img_path")
    /**
     * Null when arguments are null, and false when the key is missing.
     */
    val showSaveButton: Boolean? = arguments?.getBoolean("show_save_button", false)
    val cropAction: Boolean? = arguments?.getBoolean("crop_action", false)

    /**
     * Holds null until a crop is posted, and croppedBitmap throws on null.
     */
    val mCroppedBitmap = MutableLiveData<Bitmap?>()
}
