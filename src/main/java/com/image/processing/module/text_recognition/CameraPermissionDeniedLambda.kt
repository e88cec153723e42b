/*
 * Shows a toast on the extraction fragment asking for camera permission whenever invoked.
 */
package com.image.processing.module.text_recognition

import toast.ToastUtil

class CameraPermissionDeniedLambda(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请先授予相机权限")
    }
}
