/*
 * Handles a tap in the colour-panel list. It stores the tapped position in the shared index,
 * reports that colour to the callback, then redraws every row so the highlight moves to the tapped
 * one.
 */
package com.image.processing.module.image_watermark

import android.view.View
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.databinding.DialogShowColorPanelBinding
import kotlin.jvm.internal.Ref
import listener.OnItemClickListener

class ColorPanelItemClickListener(
    private val selectedIndex: Ref.IntRef,
    private val onColorSelected: (DrawPaintColor) -> Unit,
    private val colors: List<DrawPaintColor>,
    private val panelBinding: DialogShowColorPanelBinding
) : OnItemClickListener<DrawPaintColor> {
    /**
     * position indexes colors, so it must lie within the list the adapter shows.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        t: DrawPaintColor,
        position: Int
    ) {
        // 更新选中索引
        selectedIndex.element = position

        // 调用传入的回调设置颜色
        onColorSelected(colors[position])

        // 刷新 RecyclerView
        panelBinding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
