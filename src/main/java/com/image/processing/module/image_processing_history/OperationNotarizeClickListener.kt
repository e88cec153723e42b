/*
 * Handles the dialog's confirm button: it runs the caller's confirm callback first, then cancels
 * the dialog if one was given.
 */
package com.image.processing.module.image_processing_history

import android.app.Dialog
import android.view.View

internal class OperationNotarizeClickListener(private val dialog: Dialog?, private val onClickNotarize: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickNotarize.invoke()
        dialog?.cancel()
    }
}
