/*
 * Adapts the compressor's completion events to the selector's key-value callback, reporting each
 * source with its compressed file path, or with an empty string on error.
 */
package com.image.processing.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.OnNewCompressListener
import java.io.File

class CompressCallbackAdapter(listener: OnKeyValueResultCallbackListener?) : OnNewCompressListener {

    private val callback: OnKeyValueResultCallbackListener? = listener

    override fun onStart() {

    }

    override fun onSuccess(source: String, compressFile: File) {
        callback?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String, e: Throwable) {
        // The throwable is not passed on, and the source is simply paired with an empty value.
        callback?.onCallback(source, "")
    }
}
