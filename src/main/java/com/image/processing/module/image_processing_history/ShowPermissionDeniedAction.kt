/*
 * Shows a toast saying that, once the permission is refused, the feature needs it enabled
 * manually.
 */
package com.image.processing.module.image_processing_history

import toast.ToastUtil

class ShowPermissionDeniedAction(private val fragment: ImageProcessingHistoryDetailsFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "拒绝将无法正常使用该功能,需要手动开启")
    }
}
