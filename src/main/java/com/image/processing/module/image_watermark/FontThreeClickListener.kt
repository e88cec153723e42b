/*
 * Switches the text dialog to font type 3. The binding variable becomes 3 and the preview shows
 * the system monospace face.
 */
package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * The text dialog's third-font button: the monospace face.
 */
class FontThreeClickListener(
    private val binding: DialogTextSetBinding,
    @Suppress("UNUSED_PARAMETER") dialog: CommonBottomDialog<DialogTextSetBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // setFontType stores the choice in the binding's data variable; the preview face is set
        // directly on the next line.
        binding.setFontType(3)
        binding.previewText.typeface = Typeface.MONOSPACE
    }
}
