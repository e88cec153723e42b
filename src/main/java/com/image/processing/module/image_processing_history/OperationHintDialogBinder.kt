/*
 * Configures a bound dialog for the operation prompt, using the same layout, width scale and
 * centering as the delete prompt. Cancel is fixed to NoOpAction, and confirm is fixed to
 * LaunchLoadAction. Confirming therefore starts deleting the selected files and then reloads the
 * list.
 */
package com.image.processing.module.image_processing_history

import android.view.Gravity
import com.image.processing.R
import com.image.processing.databinding.DialogImageProcessingHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class OperationHintDialogBinder(
    private val onClickCancel: NoOpAction,
    private val onClickNotarize: LaunchLoadAction
) : (CommonBindDialog<DialogImageProcessingHintLayoutBinding>) -> Unit {

    private val title = "操作提示"
    private val content = "确认删除选中的图片吗?"

    override fun invoke(dialog: CommonBindDialog<DialogImageProcessingHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_image_processing_hint_layout
        dialog.setWidthScale(1F)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = OperationHintDialogAction(title, content, onClickCancel, onClickNotarize)
    }
}
