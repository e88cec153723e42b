/*
 * Switches the preview text's style each time the incline button is clicked, tracking state in a
 * shared BooleanRef.
 */
package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View

import com.image.processing.databinding.DialogTextSetBinding

import kotlin.jvm.internal.Ref

internal class ItalicToggleListener(
    private val italicFlag: Ref.BooleanRef,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A new BooleanRef starts false, so the first click applies ITALIC to the bold default
        // face and sets the flag; the next click applies BOLD_ITALIC and clears it.
        if (italicFlag.element == false) {
            italicFlag.element = true
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.ITALIC)
        } else {
            italicFlag.element = false
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD_ITALIC)
        }
    }
}
