package com.welsalia.common.module.mine.httplog

import android.util.TypedValue
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment

/**
 * The text dialog's "+" button (an app lambda the obfuscator moved into this package): one size up.
 */
class TextSizeIncreaseListener(
    @Suppress("UNUSED_PARAMETER") classId: Int,
    private val fragment: BeautifyPictureFragment,
    private val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.textSize.value = fragment.viewModel.textSize.value?.plus(1)
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fragment.viewModel.textSize.value!!)
        binding.inputTextSize.setText(fragment.viewModel.textSize.value!!.toInt().toString())
    }
}
