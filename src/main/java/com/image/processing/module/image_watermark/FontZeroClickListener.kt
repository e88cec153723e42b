/*
 * Resets the text dialog to font type 0. The binding variable becomes 0 and the preview falls back
 * to the system default face, replacing the monospace face of type 3.
 */
package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding

/**
 * The text dialog's default-font button.
 */
class FontZeroClickListener(
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.setFontType(0)
        binding.previewText.typeface = Typeface.DEFAULT
    }
}
