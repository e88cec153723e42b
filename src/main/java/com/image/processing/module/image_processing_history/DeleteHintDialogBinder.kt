/*
 * Configures a bound dialog for the delete prompt. It points the dialog at the hint layout, sets
 * its width scale and centers it. It then installs a DeleteHintDialogAction built from the fixed
 * title and message plus the two callbacks, and that action fills the views once the binding
 * exists.
 */
package com.image.processing.module.image_processing_history

import android.view.Gravity
import com.image.processing.R
import com.image.processing.databinding.DialogImageProcessingHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class DeleteHintDialogBinder(
    private val onClickCancel: DialogCancelAction,
    private val onClickNotarize: DeleteHistoryAction
) : (CommonBindDialog<DialogImageProcessingHintLayoutBinding>) -> Unit {

    private val title = "删除提示"
    private val content = "确定删除选中的图片吗?"

    override fun invoke(dialog: CommonBindDialog<DialogImageProcessingHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_image_processing_hint_layout
        dialog.setWidthScale(1F)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = DeleteHintDialogAction(title, content, onClickCancel, onClickNotarize)
    }
}
