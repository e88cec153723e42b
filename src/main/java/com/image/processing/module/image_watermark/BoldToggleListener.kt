/*
 * Toggles bold on the text dialog's preview. The state lives in a caller-owned BooleanRef, so it
 * survives between clicks and is visible to whoever passed it in.
 */
package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * The text dialog's bold button: the first click makes the preview bold, the next one normal
 * again, keeping its font.
 */
class BoldToggleListener(
    private val boldFlag: Ref.BooleanRef,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        boldFlag.element = !boldFlag.element
        // Creating the face with NORMAL first strips any bold from the current typeface. The style
        // argument then adds bold back only when the flag is now true.
        binding.previewText.setTypeface(
            Typeface.create(binding.previewText.typeface, Typeface.NORMAL),
            if (boldFlag.element) Typeface.BOLD else Typeface.NORMAL
        )
    }
}
