/*
 * Copies the input field's text into the preview after each edit. Only afterTextChanged acts; the
 * other two callbacks are left empty.
 */
package com.image.processing.module.image_watermark

import android.text.Editable
import android.text.TextWatcher
import com.image.processing.databinding.DialogTextSetBinding

/**
 * Mirrors the typed text into the preview.
 */
internal class InputTextWatcher(private val binding: DialogTextSetBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable shows an empty preview instead of the text "null".
        binding.previewText.text = s?.toString() ?: ""
    }
}
