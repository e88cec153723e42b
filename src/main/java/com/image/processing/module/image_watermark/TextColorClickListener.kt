/*
 * Reads the tapped color string by position from the adapter's data, shows it on the preview at
 * once and stores it as the view model's textColor.
 */
package com.image.processing.module.image_watermark

import android.graphics.Color
import android.view.View
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.databinding.DialogTextSetBinding

/**
 * A tapped colour chip colours the preview text and becomes the view model's text colour.
 */
internal class TextColorClickListener(
    private val binding: DialogTextSetBinding,
    private val fragment: BeautifyPictureFragment
) : EditWidgetsColorAdapter.OnItemClickListener {
    override fun onItemClick(adapter: EditWidgetsColorAdapter, view: View, position: Int) {
        val color = adapter.data[position]
        // The string must be in a form Color.parseColor accepts, such as "#RRGGBB", or this throws
        // before the view model is updated.
        binding.previewText.setTextColor(Color.parseColor(color))
        fragment.viewModel.textColor.value = color
    }
}
