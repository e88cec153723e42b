/*
 * Small view helpers: a press-scale touch effect, corner rounding through the view's outline, and
 * a today-at-midnight timestamp.
 */
package com.image.processing.data.adapter

import android.annotation.SuppressLint
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import java.util.Calendar

/** Shrinks the view to [scale] while it is pressed. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            // Both directions animate over 100 ms, starting from whatever scale the view has at
            // that moment.
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            // CANCEL restores the scale too, so a press taken over by a scrolling parent doesn't
            // leave the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Not consuming the event lets the view's own click handling still run.
        false
    }
}

/**
 * Without a distinct JVM name, this extension and the function above would both compile to the
 * same static bindClickScale(View, float).
 */
@JvmName("bindClickScaleExt")
fun View.bindClickScale(scale: Float) = bindClickScale(this, scale)

/** Rounds the view's corners by [radius] dp. */
fun radius(view: View, radius: Float) {
    // The dp value is truncated before conversion, so 4.5 becomes 4 dp.
    val px = QMUIDisplayHelper.dp2px(view.context, radius.toInt()).toFloat()
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            // The size is read when the outline is requested, so the rounding follows later
            // resizes.
            outline.setRoundRect(0, 0, v.width, v.height, px)
        }
    }
    view.clipToOutline = true
}

/** Local midnight of today in ms, read anew each time: the day key of the history rows. */
val zeroTimestamp: Long
    get() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
