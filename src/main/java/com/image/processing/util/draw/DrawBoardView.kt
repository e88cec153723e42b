/*
 * Records finger strokes as Path and Paint pairs, replays all of them into an offscreen layer on
 * every draw, then copies the layer onto the view. committed marks how many leading strokes are
 * kept: resetDraw drops those after it, and clearDraw or clearErase moves the mark to the end.
 * Eraser strokes use CLEAR on the layer, so they remove earlier strokes' pixels but leave whatever
 * is under the view. Touches are ignored until setPreviewMode(false).
 */
package com.image.processing.util.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import paint.DrawPaint

/**
 * Free-hand drawing over the picture. Strokes drawn since the last commit can be dropped (reset) or
 * kept (clear = commit); the eraser clears what was drawn. In preview mode the board ignores touches.
 */
class DrawBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class Mode { DRAW, ERASE }

    /** The brush that new strokes use. */
    class PaintHolder {
        /**
         * Starts as the first DrawPaint in the shared list; setColor changes that shared object,
         * so every other holder of it sees the new color.
         */
        var drawPaint: DrawPaint = DrawPaint.paintList.first()
    }

    private class Stroke(val path: Path, val paint: Paint)

    val paintHolder = PaintHolder()
    private val strokes = mutableListOf<Stroke>()
    /**
     * Strokes below this index survive resetDraw.
     */
    private var committed = 0
    private var mode = Mode.DRAW
    private var previewMode = true
    private var layer: Bitmap? = null

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    fun setColor(color: Int) {
        // Only strokes started later use the new color, because each stroke's Paint copies the
        // color at ACTION_DOWN.
        paintHolder.drawPaint.color.set(color)
    }

    fun setPreviewMode(preview: Boolean) {
        previewMode = preview
    }

    /** Drops the strokes drawn since the last commit. */
    fun resetDraw() {
        // Example: 5 strokes with committed 3 leaves strokes 0 to 2.
        while (strokes.size > committed) strokes.removeAt(strokes.size - 1)
        invalidate()
    }

    /** Keeps the strokes drawn so far. */
    fun clearDraw() {
        committed = strokes.size
    }

    /** Puts the eraser down: the next strokes draw again. */
    fun resetErase() {
        mode = Mode.DRAW
    }

    /** Keeps what was erased. */
    fun clearErase() {
        committed = strokes.size
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the touch unconsumed, so it goes on to the parent.
        if (previewMode) return false
        when (event.actionMasked) {
            // Each down starts a new stroke with a fresh Paint, so later brush or mode changes
            // leave finished strokes unchanged.
            MotionEvent.ACTION_DOWN -> strokes.add(Stroke(Path().apply { moveTo(event.x, event.y) }, newPaint()))
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.lastOrNull()?.path?.lineTo(event.x, event.y)
        }
        invalidate()
        return true
    }

    private fun newPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = paintHolder.drawPaint.width
        if (mode == Mode.ERASE) {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            // An eraser stroke is twice the brush width.
            strokeWidth *= 2
        } else {
            color = paintHolder.drawPaint.color.get()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (width == 0 || height == 0) return
        // The layer is reused while the view size matches and reallocated when the size changes.
        val bitmap = layer?.takeIf { it.width == width && it.height == height }
            ?: Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { layer = it }
        // Each draw starts from a transparent layer because every stroke is replayed in order.
        bitmap.eraseColor(Color.TRANSPARENT)
        val layerCanvas = Canvas(bitmap)
        // List order matters: an eraser stroke clears only the strokes drawn before it, and only
        // on the layer.
        strokes.forEach { layerCanvas.drawPath(it.path, it.paint) }
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
