/*
 * Handles a tap on a color in the line panel. It stores the position in the shared IntRef and
 * redraws the list and the swatch. It then makes the tapped item the only selected color across
 * the base and used color lists, and pushes its color to the view model and to every brush in
 * DrawPaint.paintList.
 */
package com.image.processing.module.image_watermark

import android.graphics.Color
import android.view.View
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.data.bean.decal_bean.DrawPaintDataProvider
import com.image.processing.databinding.DialogShowLinePanelBinding
import kotlin.jvm.internal.Ref
import listener.OnItemClickListener
import paint.DrawPaint

internal class LinePanelColorClickListener(
    private val selectColorPosition: Ref.IntRef,
    private val dialogBinding: DialogShowLinePanelBinding,
    private val colorValues: IntArray,
    private val fragment: BeautifyPictureFragment
) : OnItemClickListener<DrawPaintColor> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: DrawPaintColor,
        position: Int
    ) {
        selectColorPosition.element = position
        dialogBinding.apply {
            mListHorizontal.adapter?.notifyDataSetChanged()
            // colorValues is indexed by the list position, so it must be at least as long as the
            // adapter's data.
            llSelectColor.setBackgroundColor(
                colorValues[position]
            )
        }
        val basePaintColorList = DrawPaintDataProvider.getBasePaintColorList()
        basePaintColorList.firstOrNull { it.select.get() }
            ?.also {
                it.select.set(false)
            }
        // Reversed, so first() is the used list's last entry; the loop below clears that mark
        // again. first() throws when the used list is empty.
        val action = DrawPaintDataProvider.getUsedColorList(fragment.requireActivity())
            .reversed()
            .also { list -> list.first().select.set(true) }

        // Both lists are cleared before item is marked. This leaves item as the only selected
        // entry, even if it belongs to one of the lists.
        basePaintColorList.forEach { it.select.set(false) }
        action.forEach { it.select.set(false) }
        item.select.set(true)
        fragment.viewModel.currentColor.value = item.color
        // item.color must parse with Color.parseColor. Every brush in the shared list takes the
        // new color, not only the current one.
        DrawPaint.paintList.forEach { it.color.set(Color.parseColor(item.color)) }
    }
}
