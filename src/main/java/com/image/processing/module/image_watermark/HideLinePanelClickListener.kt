/*
 * Handles a click by hiding the line panel dialog and putting the draw board back into preview
 * mode.
 */
package com.image.processing.module.image_watermark

import android.view.View

class HideLinePanelClickListener(private val fragment: BeautifyPictureFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {

        fragment.binding.dialogShowLinePanel.root.visibility = View.GONE
        fragment.binding.drawBoardView.setPreviewMode(true)


    }
}
