/*
 * Receives the picture selector's chosen media, logs each item's paths and file name, and opens
 * the crop screen with that item's sandbox path; cancelling does nothing.
 */
package com.image.processing.module.text_recognition

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import logging.Logger

class ExtractionResultListener(private val fragment: ExtractionFragment) :
    OnResultCallbackListener<LocalMedia?> {
    override fun onResult(result: ArrayList<LocalMedia?>?) {
        // A null result list ends the call with nothing logged or launched.
        if (result == null) return
        for (media in result) {
            Logger.log("原图路径:" + media?.originalPath)
            Logger.log("沙盒路径:" + media?.sandboxPath)
            Logger.log("文件名:" + media?.fileName)
            Logger.log("初始路径:" + media?.path)
            Logger.log("绝对路径:" + media?.realPath)
            // Each item opens its own crop screen, and a null item or missing sandbox path passes
            // an empty string.
            CropImageFragment.CropImageNavigator.launch(
                fragment,
                media?.sandboxPath ?: ""
            )
        }
    }

    override fun onCancel() {
        // 取消了
    }
}
