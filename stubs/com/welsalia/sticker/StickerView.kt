// Stand-in for the JitPack-only StickerView library's view: holds drawable stickers, draws them over its
// children (so drawing the view gives the composed picture) and lets a finger drag them.
package com.welsalia.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import sticker.DrawableSticker

class StickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val stickers = mutableListOf<DrawableSticker>()

    /** True while the picture is composed for saving: the frame of the active sticker is not drawn. */
    var showLogo: Boolean = false

    private var current: DrawableSticker? = null
    private var lastX = 0f
    private var lastY = 0f
    private val framePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2f
    }

    init {
        setWillNotDraw(false)
    }

    /** Adds the sticker centred in the view, scaled down to at most half of the view. */
    fun addSticker(sticker: DrawableSticker): StickerView {
        val w = if (width > 0) width.toFloat() else sticker.width.toFloat()
        val h = if (height > 0) height.toFloat() else sticker.height.toFloat()
        val scale = minOf(1f, w / 2 / sticker.width, h / 2 / sticker.height)
        sticker.matrix.setScale(scale, scale)
        sticker.matrix.postTranslate((w - sticker.width * scale) / 2, (h - sticker.height * scale) / 2)
        stickers.add(sticker)
        current = sticker
        invalidate()
        return this
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        stickers.forEach { it.draw(canvas) }
        val active = current
        if (!showLogo && active != null) {
            val rect = RectF(0f, 0f, active.width.toFloat(), active.height.toFloat())
            active.matrix.mapRect(rect)
            canvas.drawRect(rect, framePaint)
        }
    }

    /**
     * Only one-finger dragging is handled in this stub; events of a second pointer are ignored, so
     * a sticker can't be pinched to zoom or turned to rotate as the library allows.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                current = stickers.lastOrNull { it.contains(event.x, event.y) } ?: return false
                showLogo = false
            }
            MotionEvent.ACTION_MOVE -> current?.matrix?.postTranslate(event.x - lastX, event.y - lastY)
        }
        lastX = event.x
        lastY = event.y
        invalidate()
        return true
    }
}
