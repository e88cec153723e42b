/*
 * Sets up the text-settings bottom dialog: it can be dismissed by touching outside or pressing
 * back, and it has no dim.
 */
package com.image.processing.module.image_watermark

import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class TextSetDialogConfigurator(
    private val fragment: BeautifyPictureFragment
) : (CommonBottomDialog<DialogTextSetBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogTextSetBinding>) {
        dialog.canceledOnTouchOutside = true
        dialog.cancelable = true
        dialog.dimAmount = 0f
        dialog.layoutId = R.layout.dialog_text_set
        // The bind action attaches all handlers once the dialog_text_set layout has been inflated.
        dialog.bindAction = TextSetDialogInitializer(fragment, dialog)
    }
}
