/*
 * Clicking clears the helper's selection and then dismisses it; with no helper set, nothing
 * happens.
 */
package com.image.processing.module.text_recognition

import android.view.View

class ClearSelectionClickListener(private val fragment: CropImageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectionHelper?.clear()
        fragment.selectionHelper?.dismiss()
    }
}
