/*
 * Converts the picker's LocalMedia results into PhotoSelectorResult values and passes them to
 * onResult. A null result gives an empty list, and a cancel does nothing.
 */
package com.image.processing.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Hands the picked media to onResult as PhotoSelectorResults.
 */
class PhotoResultListener(
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        onResult(result.orEmpty().map {
            // Each field falls back in order and ends at an empty string, so none is null. For
            // example, originalPath tries originalPath, then path, then "".
            PhotoSelectorUtil.PhotoSelectorResult(
                name = it.fileName ?: "",
                originalPath = it.originalPath ?: it.path ?: "",
                compressPath = it.compressPath ?: it.availablePath ?: "",
                path = it.availablePath ?: ""
            )
        })
    }

    override fun onCancel() {
    }
}
