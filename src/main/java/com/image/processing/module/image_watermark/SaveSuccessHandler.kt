package com.image.processing.module.image_watermark

import android.net.Uri

internal suspend fun saveSuccessHandler(fragment: BeautifyPictureFragment, uri: Uri) {

    // The message is shown first, then fragment.dismissLoading() runs, as on failure.
    n.e.d(fragment, "已保存至手机相册,请前往查看")

    fragment.dismissLoading()

}
