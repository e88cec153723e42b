/*
 * Selects font type 1 by storing the choice on the binding and switching the preview text to the
 * font1 resource.
 */
package com.image.processing.module.image_watermark

import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class FontOneClickListener(
    private val binding: DialogTextSetBinding,
    private val dialog: CommonBottomDialog<DialogTextSetBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.setFontType(1)
        // The typeface is loaded with the dialog's context and set right after setFontType, so the
        // stored type matches the preview.
        binding.previewText.typeface =
            ResourcesCompat.getFont(dialog.requireContext(), R.font.font1)
    }
}
