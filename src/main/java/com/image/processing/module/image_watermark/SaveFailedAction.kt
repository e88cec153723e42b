/*
 * Shows a save-failed toast that mentions phone storage, then hides the loading indicator.
 */
package com.image.processing.module.image_watermark

import toast.ToastUtil

internal fun saveFailedAction(fragment: BeautifyPictureFragment) {
    ToastUtil.show(fragment, "保存失败，请检查手机空间是否充足")
    fragment.dismissLoading()
}
