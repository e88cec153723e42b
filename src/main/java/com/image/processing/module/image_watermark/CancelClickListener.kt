/*
 * Cancels the dialog when one was given, then runs the callback in either case.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.view.View

internal class CancelClickListener(
    private val dialog: Dialog?,
    private val cancelCallback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        cancelCallback()
    }
}
