/*
 * Turns the dialog's composed text preview into a sticker on the fragment's sticker view, then
 * closes the dialog.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View

import com.image.processing.databinding.DialogTextSetBinding

import sticker.DrawableSticker

internal class FinishClickListener(
    private val fragment: BeautifyPictureFragment,
    private val binding: DialogTextSetBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickerView = fragment.getBinding().stickView
        val frameLayoutContent = binding.frameLayoutContent
        // The content frame is captured as a bitmap and wrapped in a BitmapDrawable, because
        // DrawableSticker takes a drawable.
        val bitmap = fragment.viewModel.captureView(frameLayoutContent)
        val dra = BitmapDrawable(bitmap)
        stickerView.addSticker(DrawableSticker(dra))
        dialog!!.cancel()
    }
}
