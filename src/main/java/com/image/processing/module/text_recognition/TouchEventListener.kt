package com.image.processing.module.text_recognition

import android.view.MotionEvent
import android.view.View

class TouchEventListener(private val fragment: CropImageFragment) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        //默认false
        var flag: Boolean = false
        val touchX = event.x
        val touchY = event.y
        // Always false, so the touch is never consumed here.
        return flag
    }
}
