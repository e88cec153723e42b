package androidx.navigation.ui

import android.view.View
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment

/**
 * The text dialog's tiled button (a lambda the obfuscator moved here): flips isLocked and its icon.
 */
class b_2(
    @Suppress("UNUSED_PARAMETER") classId: Int,
    private val fragment: BeautifyPictureFragment,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val locked = fragment.viewModel.isLocked.value != true
        fragment.viewModel.isLocked.value = locked
        binding.tiledIc.setImageResource(if (locked) R.drawable.tiled_select_ic else R.drawable.tiled_unselect_ic)
    }
}
