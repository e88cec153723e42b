package com.image.processing.module.image_watermark

import android.net.Uri
import toast.ToastUtil

internal suspend fun saveSuccessHandler(fragment: BeautifyPictureFragment, uri: Uri) {

    // The message is shown first, then fragment.dismissLoading() runs, as on failure.
    ToastUtil.show(fragment, "已保存至手机相册,请前往查看")

    fragment.dismissLoading()

}
