/*
 * Handles a text recognition result for the crop fragment. On success with non-empty text, it
 * stores the text in the view model and builds a text-selection popup with copy, select-all and
 * cancel buttons. It then wires the fragment's select-text view to show the text and to react to
 * long press, touch and click. Any failure, or a success with empty text, only shows a toast and
 * leaves the stored text and popup untouched.
 */
package com.image.processing.module.text_recognition

import android.view.LayoutInflater
import android.widget.TextView
import com.welsalia.ocr.OcrResult
import com.image.processing.R
import logging.Logger
import popup.SelectTextPopup
import toast.ToastUtil

class OcrResultLambda(private val fragment: CropImageFragment) : (OcrResult) -> Unit {
    override fun invoke(result: OcrResult) {
        // 识别获取到结果展示
        if (result.isSuccess && result.ocrText.isNotEmpty()) {
            Logger.log("提取到的文本==" + result.ocrText)
            fragment.viewModel.extractedText.value = result.ocrText
            // 处理文本选择逻辑
            val popupView = LayoutInflater.from(fragment.requireContext())
                .inflate(R.layout.view_select_text_operate, null)
            // The popup is stored on the fragment before any listener is attached, and every
            // listener is given the fragment rather than the popup.
            fragment.selectionHelper = SelectTextPopup(popupView, R.drawable.select_text_view_arrow)
            val copyButton = popupView.findViewById<TextView>(R.id.it_copy)
            val selectAllButton = popupView.findViewById<TextView>(R.id.it_select_all)
            val cancelButton = popupView.findViewById<TextView>(R.id.it_cancel)
            copyButton.setOnClickListener(CopyTextClickListener(fragment))
            selectAllButton.setOnClickListener(SelectAllClickListener(fragment))
            cancelButton.setOnClickListener(ClearSelectionClickListener(fragment))

            // Skipped entirely when selectTextView is null, though the text is still stored and
            // the popup still built.
            fragment.selectTextView?.run {
                text = fragment.viewModel.extractedText.value
                setOnLongClickListener(SelectTextLongClickListener(fragment))
                setOnTouchListener(TouchEventListener(fragment))
                setOnClickListener(DismissSelectionClickListener(fragment))
            }

        } else {
            ToastUtil.show(fragment, "识别失败，请稍重新识别")
        }
    }
}
