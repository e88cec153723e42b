/*
 * Selects all of the recognised text. It hides the current selection UI, selects from
 * DEFAULT_INDEX to the end of the text, and shows the popup and both handles again. Nothing
 * happens while the fragment has no selectionHelper.
 */
package com.image.processing.module.text_recognition

import android.view.Gravity
import android.view.View

import com.image.processing.module.text_recognition.CropImageFragment.Companion.DEFAULT_INDEX

class SelectAllClickListener(private val fragment: CropImageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectionHelper?.apply {
            dismiss()
            // Selects the whole text; textView, the popup and both handles must already exist from
            // a long click.
            select(DEFAULT_INDEX, textView!!.text.length)
            selectionPopup!!.popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, 0, 0)
            showHandle(startHandle!!)
            showHandle(endHandle!!)
            cursorHandle!!.show()
        }
    }
}
