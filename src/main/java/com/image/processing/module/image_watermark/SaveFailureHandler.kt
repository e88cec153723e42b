/*
 * On a failed save, shows a storage-space toast, then dismisses the fragment's loading state.
 */
package com.image.processing.module.image_watermark

import toast.ToastUtil

internal suspend fun saveFailureHandler(fragment: BeautifyPictureFragment, e: Throwable) {

    ToastUtil.show(fragment, "保存失败，请检查手机空间是否充足")

    fragment.dismissLoading()

}
