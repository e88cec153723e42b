/*
 * Flips the view model's isLocked flag and shows the matching tiled icon.
 */
package com.image.processing.module.image_watermark

import android.view.View
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding

/**
 * The text dialog's tiled button: flips isLocked and its icon.
 */
class TiledToggleListener(
    private val fragment: BeautifyPictureFragment,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null value counts as off, so the first click from null turns it on.
        val locked = fragment.viewModel.isLocked.value != true
        fragment.viewModel.isLocked.value = locked
        binding.tiledIc.setImageResource(if (locked) R.drawable.tiled_select_ic else R.drawable.tiled_unselect_ic)
    }
}
