/*
 * Holds the serializable result type that photo selection hands back to callers.
 */
package com.image.processing.util

import java.io.Serializable

object PhotoSelectorUtil {
    /**
     * 回调结果
     */
    data class PhotoSelectorResult(
        val name: String, val originalPath: String, val compressPath: String, val path: String
    ) : Serializable
}
