/*
 * Binds each color chip of the panel: its fill comes from the constructor's color list, and a
 * border marks the selected index. The selection lives in an IntRef shared with the click
 * listener, which writes it and refreshes the adapter, so this adapter only reads it. Item layout
 * and click dispatch come from CommonAdapter.
 */
package com.image.processing.module.image_watermark

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.image.processing.R
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.qmuiteam.qmui.layout.QMUILinearLayout
import kotlin.jvm.internal.Ref

// 自定义 RecyclerView 的适配器
class ColorPanelAdapter(
    private val colors: List<DrawPaintColor>,
    private val selectedIndex: Ref.IntRef,
    callback: DiffUtil.ItemCallback<DrawPaintColor>,
    itemClickListener: ColorPanelItemClickListener
) : CommonAdapter<DrawPaintColor>(diffCallback = callback, itemClickListener = itemClickListener) {
    /**
     * Selection is read from the shared IntRef on every bind. Whoever changes element must then
     * refresh the adapter, as ColorPanelItemClickListener does.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind runs first, so the background and border below are applied after whatever
        // it does.
        super.onBindViewHolder(holder, position)
        val colorView = holder.itemView.findViewById<QMUILinearLayout>(R.id.llRoot)

        // The color comes from the constructor list by position, so it must be at least as long as
        // the submitted list. Each color string must be parseable by Color.parseColor.
        colorView.setBackgroundColor(Color.parseColor(colors[position].color))

        // The border width is set inside the branch: 4 for the selected row, 0 otherwise.
        colorView.setBorderColor(if (position == selectedIndex.element) {
            // Example: with element 2, only row 2 gets the 4-wide light border, and every other
            // row rebound after a change loses its border.
            colorView.setBorderWidth(4)
            Color.parseColor("#CECEF6")
        } else {
            colorView.setBorderWidth(0)
            Color.TRANSPARENT
        })
    }

    /**
     * This layout must contain the llRoot QMUILinearLayout that onBindViewHolder looks up.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_panel_color
    }

}
