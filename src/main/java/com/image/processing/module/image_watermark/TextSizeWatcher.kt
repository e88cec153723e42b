/*
 * Keeps the preview size and viewModel.textSize in step with whatever is typed into the size
 * field, acting only once an edit is complete.
 */
package com.image.processing.module.image_watermark

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue

import com.image.processing.databinding.DialogTextSetBinding

internal class TextSizeWatcher(
    private val binding: DialogTextSetBinding,
    private val fragment: BeautifyPictureFragment
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A non-empty entry such as "24" is parsed and applied as 24sp to the preview, and the
        // same float is stored in the view model.
        if (binding.inputTextSize.text.toString() != "") {
            binding.previewText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                binding.inputTextSize.text.toString().toFloat()
            )
            fragment.viewModel.textSize.value = binding.inputTextSize.text.toString().toFloat()
        } else {
            // An empty field, for example after deleting every digit, sets both the preview size
            // and the stored size to 0 rather than keeping the previous value.
            binding.previewText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                0f
            )
            fragment.viewModel.textSize.value = 0f
        }
    }
}
