/*
 * Raises the view model's text size by one, then copies the new value to the preview in sp and to
 * the size input field.
 */
package com.image.processing.module.image_watermark

import android.util.TypedValue
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding

/**
 * The text dialog's "+" button: one size up.
 */
class TextSizeIncreaseListener(
    private val fragment: BeautifyPictureFragment,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Example: 16.0 becomes 17.0 and the field shows "17". A null size stays null, and the !!
        // reads below then throw.
        fragment.viewModel.textSize.value = fragment.viewModel.textSize.value?.plus(1)
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fragment.viewModel.textSize.value!!)
        binding.inputTextSize.setText(fragment.viewModel.textSize.value!!.toInt().toString())
    }
}
