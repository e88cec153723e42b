package com.image.processing.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import engine.FileCallback
import sandbox.SandboxFileUtil
import selector.ResultCallback

/**
 * Uses the held activity and ignores the passed context, and a null call throws.
 */
class ActivityFileCallback(private val activity: FragmentActivity) : FileCallback {
    override fun handle(context: Context?, srcPath: String?, mineType: String?, call: ResultCallback?) {
        call!!.onResult(srcPath, SandboxFileUtil.createFile(activity, srcPath, mineType))
    }
}
