/*
 * Returns false for every touch, which leaves each event to the view's own handling.
 */
package com.image.processing.module.text_recognition

import android.view.MotionEvent
import android.view.View

class TouchEventListener(private val fragment: CropImageFragment) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        return false
    }
}
