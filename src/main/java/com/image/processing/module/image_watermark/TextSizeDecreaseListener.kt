/*
 * Lowers the text size by one step and updates the preview and the size field to match.
 */
package com.image.processing.module.image_watermark

import android.util.TypedValue
import android.view.View

import com.image.processing.databinding.DialogTextSetBinding

internal class TextSizeDecreaseListener(
    private val binding: DialogTextSetBinding,
    private val fragment: BeautifyPictureFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // For example, 16f becomes 15f, the preview is set to 15sp, and the field shows "15".
        fragment.viewModel.textSize.value = fragment.viewModel.textSize.value?.minus(1)
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fragment.viewModel.textSize.value!!)
        // Setting this text also fires TextSizeWatcher, which parses "15" again and stores the
        // same value.
        binding.inputTextSize.setText(
            fragment.viewModel.textSize.value!!.toInt().toString())
    }
}
