/*
 * Handles the dialog's cancel button: it runs the caller's cancel callback first, then cancels the
 * dialog if one was given.
 */
package com.image.processing.module.image_processing_history

import android.app.Dialog
import android.view.View

internal class DeleteCancelClickListener(private val dialog: Dialog?, private val onClickCancel: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickCancel.invoke()
        dialog?.cancel()
    }
}
