/*
 * Cancel action for the line panel: it always hides the panel, and resets the drawing and returns
 * to preview only when isEditing is false.
 */
package com.image.processing.module.image_watermark

import android.view.View

class ResetBoardClickListener(private val fragment: BeautifyPictureFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewBinding.dialogShowLinePanel.root.visibility = View.GONE
        if (fragment.mViewModel.isEditing.value == false) {
            fragment.mViewBinding.drawBoardView.resetDraw()

            // 切换回预览模式
            fragment.mViewBinding.drawBoardView.setPreviewMode(true)
        }
    }
}
