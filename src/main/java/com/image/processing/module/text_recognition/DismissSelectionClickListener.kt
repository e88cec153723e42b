/*
 * Does the same as ClearSelectionClickListener: clears the helper's selection and then dismisses
 * it, but only when a helper exists.
 */
package com.image.processing.module.text_recognition

import android.view.View

class DismissSelectionClickListener(private val fragment: CropImageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectionHelper?.clear()
        fragment.selectionHelper?.dismiss()
    }
}
