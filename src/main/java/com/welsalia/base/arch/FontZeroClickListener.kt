package com.welsalia.base.arch

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding

/**
 * The text dialog's default-font button (an app lambda the obfuscator moved into this package).
 */
class FontZeroClickListener(
    private val binding: DialogTextSetBinding,
    @Suppress("UNUSED_PARAMETER") classId: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.setFontType(0)
        binding.previewText.typeface = Typeface.DEFAULT
    }
}
