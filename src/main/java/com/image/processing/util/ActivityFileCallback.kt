/*
 * Copies each source file into the app sandbox and reports the copy's path to the selector's
 * callback, keyed by the source path.
 */
package com.image.processing.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class ActivityFileCallback(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context?,
        srcPath: String?,
        mineType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Uses the stored activity as the context and ignores the one passed in; a null callback
        // throws.
        call!!.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(activity, srcPath, mineType))
    }
}
