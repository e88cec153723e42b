/*
 * On long press, binds the fragment's selection helper to its TextView and selects the whole text,
 * showing the popup, both handles and the cursor. It runs only when selectionHelper is set,
 * requires selectTextView to be set, and throws if the view has any padding.
 */
package com.image.processing.module.text_recognition

import android.text.Spannable
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.image.processing.module.text_recognition.CropImageFragment.Companion.DEFAULT_INDEX
import com.image.processing.util.text.SelectFrameLayoutException

import selection.ShowCursorTask

class SelectTextLongClickListener(private val fragment: CropImageFragment) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        //长按后，在帮助类注册当前长按的TextView实例
        fragment.selectionHelper?.apply helper@{
            fragment.selectTextView!!.apply {
                if (paddingLeft > DEFAULT_INDEX ||
                    paddingRight > DEFAULT_INDEX ||
                    paddingTop > DEFAULT_INDEX ||
                    paddingBottom > DEFAULT_INDEX ||
                    paddingStart > DEFAULT_INDEX ||
                    paddingEnd > DEFAULT_INDEX
                ) {
                    throw SelectFrameLayoutException("不可给TextView设置padding")
                }
                this@helper.context = fragment.selectTextView!!.context
                textView = fragment.selectTextView
                // Inside the TextView's apply block, setText resolves to the TextView itself.
                // Re-setting its text with BufferType.SPANNABLE makes getText return a Spannable,
                // which the check below stores as the helper's spannable.
                setText(fragment.selectTextView!!.text, TextView.BufferType.SPANNABLE)
                if (cursorHandle == null) {
                    cursorHandle = CursorHandle(context)
                }
                if (selectionPopup == null) {
                    selectionPopup = SelectionPopup(context)
                }
                //数据重置
                dismiss()
                clear()
                //创建光标控制按钮
                if (startHandle == null) {
                    startHandle = SelectionHandle(true)
                }
                if (endHandle == null) {
                    endHandle = SelectionHandle(false)
                }
                //为spannable作准备
                val length = textView!!.length()
                if (textView!!.text is Spannable) {
                    spannable = textView!!.text as Spannable
                }
                if (spannable != null && textView!!.text.length > DEFAULT_INDEX) {
                    // Selects from 0 to the text length, for example 0 to 5 for a five-character
                    // text, so the whole text is selected; empty text shows nothing.
                    select(DEFAULT_INDEX, length)
                    selectionPopup!!.popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, 0, 0)
                    showHandle(startHandle!!)  //显示左、右两个扇形图表
                    showHandle(endHandle!!)

                    cursorHandle!!.show()
                    // Posting defers ShowCursorTask until the work already queued on the view's
                    // thread has run.
                    textView!!.post(ShowCursorTask(cursorHandle!!))
                }
            }
        }
        // Always consumes the long press, so no click fires after it.
        return true
    }
}
