/*
 * Clicking copies the selected text to the clipboard as plain text, using the same text as the
 * clip label, then clears and dismisses the selection.
 */
package com.image.processing.module.text_recognition

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

class CopyTextClickListener(private val fragment: CropImageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectionHelper?.apply {
            // The helper's context and selectionInfo must both be set before this runs.
            val clipboardManager = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val text = selectionInfo!!.selectionContent
            clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
        }
        fragment.selectionHelper?.clear()
        fragment.selectionHelper?.dismiss()
    }
}
