/*
 * Fills the shared hint layout for the operation prompt. It writes the title and content text,
 * then wires the cancel and confirm buttons to listeners. Each listener runs its own callback and
 * then closes the dialog, so neither callback needs to close it.
 */
package com.image.processing.module.image_processing_history

import android.app.Dialog
import com.image.processing.databinding.DialogImageProcessingHintLayoutBinding

internal class OperationHintDialogAction(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (DialogImageProcessingHintLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogImageProcessingHintLayoutBinding, dialog: Dialog?) {
        binding.title.setText(title)
        binding.content.setText(content)

        // 取消
        binding.dialogCancel.setOnClickListener(OperationCancelClickListener(dialog, onClickCancel))
        // 确定
        binding.dialogNotarize.setOnClickListener(OperationNotarizeClickListener(dialog, onClickNotarize))
    }
}
