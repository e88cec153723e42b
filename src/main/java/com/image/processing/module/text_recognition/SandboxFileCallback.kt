package com.image.processing.module.text_recognition

import android.content.Context
import engine.FileCallback
import sandbox.SandboxFileUtil
import selector.ResultCallback

/**
 * Answers each source path with the file SandboxFileUtil creates for that path and MIME type.
 */
class SandboxFileCallback : FileCallback {
    override fun handle(context: Context, srcPath: String, mineType: String, call: ResultCallback) {
        call.onResult(
            srcPath,
            SandboxFileUtil.createFile(context, srcPath, mineType)
        )
    }
}
