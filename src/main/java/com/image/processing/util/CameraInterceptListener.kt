/*
 * Replaces the picker's built-in camera with the system image-capture intent. The output uri comes
 * from the picker's current selector config, so the photo is written where the picker expects it.
 * The request code is passed through, so the result comes back to the fragment under the code the
 * picker asked for.
 */
package com.image.processing.util

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import com.luck.picture.lib.utils.MediaStoreUtils

/**
 * The picker's camera button: takes a photo with the device camera into the picker's camera folder.
 */
class CameraInterceptListener : OnCameraInterceptListener {
    override fun openCamera(fragment: Fragment, cameraMode: Int, requestCode: Int) {
        val config = SelectorProviders.getInstance().selectorConfig
        val output = MediaStoreUtils.createCameraOutImageUri(fragment.requireContext(), config)
        fragment.startActivityForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output),
            requestCode
        )
    }
}
