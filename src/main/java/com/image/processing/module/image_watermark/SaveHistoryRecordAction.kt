package com.image.processing.module.image_watermark

import com.image.processing.data.adapter.zeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import config.PhotoTypeConfig
import java.util.Date
import toast.ToastUtil

internal suspend fun saveHistoryRecordAction(fragment: BeautifyPictureFragment, path: String) {

    // The record stores the current time, zeroTimestamp, the path, and the beautify photo type.
    ImageProcessingHistoryTable(
        Date().time,
        zeroTimestamp,
        path,
        PhotoTypeConfig.BEAUTIFY
    ).save()

    ToastUtil.show(fragment, "图片数据已保存到当前app相册中")

    fragment.dismissLoading()

}
