package com.image.processing.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/** A seek bar with two thumbs, a low and a high value in 0..[max]; dragging moves the nearer thumb. */
class DoubleSlideSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var max = 100
    var low = 0
        private set
    var high = 100
        private set
    var onRangeChanged: ((low: Int, high: Int) -> Unit)? = null

    private val radius = 8 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#D0D4DC"); strokeWidth = radius / 2 }
    private val active = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#0D53FF"); strokeWidth = radius / 2 }

    private fun xOf(value: Int) = radius + (width - 2 * radius) * value / max
    private fun valueAt(x: Float) = (((x - radius) / (width - 2 * radius).coerceAtLeast(1f)) * max).toInt().coerceIn(0, max)

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        canvas.drawLine(radius, y, width - radius, y, track)
        canvas.drawLine(xOf(low), y, xOf(high), y, active)
        canvas.drawCircle(xOf(low), y, radius, active)
        canvas.drawCircle(xOf(high), y, radius, active)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            val v = valueAt(event.x)
            if (abs(xOf(low) - event.x) <= abs(xOf(high) - event.x)) low = v.coerceAtMost(high) else high = v.coerceAtLeast(low)
            onRangeChanged?.invoke(low, high)
            invalidate()
        }
        return true
    }
}
