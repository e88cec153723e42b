package com.image.processing.util

import com.luck.picture.lib.basic.PictureCommonFragment
import compress.CompressCallback
import listener.CompressResultListener
import java.io.File

class CompressCallbackAdapter(listener: PictureCommonFragment.d?) : CompressCallback {

    private val callback: CompressResultListener? = listener

    override fun onStart() {

    }

    override fun onSuccess(compressFile: File, source: String) {
        callback?.onResult(source, compressFile.absolutePath)
    }

    /**
     * A failed compression still reports back with an empty path, so each source gets exactly one
     * result.
     */
    override fun onError(source: String, e: Throwable) {
        callback?.onResult(source, "")
    }
}
