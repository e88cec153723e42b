/*
 * On click, opens the view model's color panel dialog at the position held in the shared IntRef,
 * then applies the picked color to every DrawPaint paint and to the line panel swatch.
 */
package com.image.processing.module.image_watermark

import android.graphics.Color
import android.view.View
import com.image.processing.databinding.DialogShowLinePanelBinding
import kotlin.jvm.internal.Ref
import paint.DrawPaint

internal class OpenColorPanelClickListener(
    private val fragment: BeautifyPictureFragment,
    private val selectColorPosition: Ref.IntRef,
    private val dialogBinding: DialogShowLinePanelBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // selectColorPosition.element is read on each click, so any change to the shared IntRef
        // shows the next time the panel opens.
        fragment.viewModel.showColorPanelDialog(
            fragment.requireActivity(),
            selectColorPosition.element,
            NoOpCancelCallback,
            { color ->
                val colorStr = color.color
                // All of DrawPaint.paintList and the swatch get the same color. parseColor throws if
                // the string cannot be parsed.
                DrawPaint.paintList.forEach { it.color.set(Color.parseColor(colorStr)) }
                dialogBinding.llSelectColor.setBackgroundColor(
                    Color.parseColor(colorStr)
                )
            })
    }
}
