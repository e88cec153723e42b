/*
 * Displays a bitmap scaled to fit and centred, shades everything outside a crop frame, and lets
 * the user drag the frame. cropRect stays in bitmap pixels: drawMatrix maps bitmap to view for
 * drawing, and inverse maps touches back, so both are rebuilt whenever the bitmap or the view size
 * changes. ACTION_DOWN records which corner was grabbed, and each move applies its delta, clamped
 * to the bitmap and to a minimum of a tenth of its size. getCropImage cuts from the full-size
 * bitmap, not the scaled display.
 */
package com.image.processing.util.cropping

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs


/**
 * Shows a picture (fit to the view) under a crop frame. The frame is kept in the picture's pixels;
 * dragging a corner resizes it, dragging inside moves it. [getCropImage] gives the framed area,
 * turned by the view's rotation as it is shown.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var bitmap: Bitmap? = null
    /** The crop frame in the picture's pixels. */
    val cropRect = RectF()
    private val drawMatrix = Matrix()
    private val inverse = Matrix()
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    /**
     * ARGB black with partial alpha, so the picture stays visible under the shade.
     */
    private val shadePaint = Paint().apply { color = 0x88000000.toInt() }
    /**
     * -1 drags the frame body; 0 to 3 are the corners in the order left-top, right-top,
     * left-bottom, right-bottom.
     */
    private var dragCorner = -1
    /**
     * The last touch position, in bitmap pixels rather than view pixels.
     */
    private var lastX = 0f
    private var lastY = 0f

    /** Shows [bm] with the frame at its middle, a tenth in from each side. */
    fun setImageBitmap(bm: Bitmap?) {
        bitmap = bm
        if (bm != null) {
            // Example: a 1000×500 bitmap gets the frame (100, 50, 900, 450). A null bitmap keeps
            // the old frame.
            cropRect.set(bm.width * 0.1f, bm.height * 0.1f, bm.width * 0.9f, bm.height * 0.9f)
        }
        updateMatrix()
        invalidate()
    }

    fun getCropImage(): Bitmap? {
        val bm = bitmap ?: return null
        val r = Rect()
        // round snaps the float frame to whole pixels for createBitmap.
        cropRect.round(r)
        // intersect clips the frame to the bitmap; a frame wholly outside it or left with zero
        // size gives null.
        if (!r.intersect(0, 0, bm.width, bm.height) || r.isEmpty) return null
        // rotation is the View's own rotation property in degrees, so the output is turned as the
        // view is shown; the filter flag smooths angles that aren't right angles.
        val turn = Matrix().apply { postRotate(rotation % 360) }
        return Bitmap.createBitmap(bm, r.left, r.top, r.width(), r.height(), turn, true)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A new view size changes the fit, so the matrices must follow, or drawing and touch
        // mapping would keep using the old size.
        updateMatrix()
    }

    private fun updateMatrix() {
        val bm = bitmap ?: return
        // Before the first layout the view has no size; onSizeChanged calls this again once it
        // does.
        if (width == 0 || height == 0) return
        // CENTER keeps the aspect ratio: a 1000×500 bitmap in a 500×500 view scales by 0.5 and
        // spans y 125 to 375.
        drawMatrix.setRectToRect(
            RectF(0f, 0f, bm.width.toFloat(), bm.height.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        // onTouchEvent uses inverse to turn touch points into bitmap pixels.
        drawMatrix.invert(inverse)
    }

    override fun onDraw(canvas: Canvas) {
        val bm = bitmap ?: return
        canvas.drawBitmap(bm, drawMatrix, null)
        // The frame is mapped to view coordinates; the four shade rectangles cover the areas
        // above, below, left and right of it without overlapping.
        val frame = RectF().also { drawMatrix.mapRect(it, cropRect) }
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top, shadePaint)
        canvas.drawRect(0f, frame.bottom, width.toFloat(), height.toFloat(), shadePaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, shadePaint)
        canvas.drawRect(frame.right, frame.top, width.toFloat(), frame.bottom, shadePaint)
        canvas.drawRect(frame, framePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bm = bitmap ?: return false
        // Converted to bitmap pixels, so the corner test and the drag deltas compare directly with
        // cropRect.
        val p = floatArrayOf(event.x, event.y).also { inverse.mapPoints(it) }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A 24 dp touch radius converted to bitmap pixels by the width ratio. Example:
                // density 2 and a 1000-wide bitmap in a 500-wide view give 24×2×2 = 96 px.
                val slop = 24 * resources.displayMetrics.density * (bm.width / width.coerceAtLeast(1).toFloat())
                val corners = listOf(cropRect.left to cropRect.top, cropRect.right to cropRect.top,
                    cropRect.left to cropRect.bottom, cropRect.right to cropRect.bottom)
                // The first corner within slop on both axes wins; if none is close, the result is
                // -1.
                dragCorner = corners.indexOfFirst { abs(it.first - p[0]) < slop && abs(it.second - p[1]) < slop }
                // A down outside every corner and outside the frame returns false, so the view
                // gets no further events for that gesture.
                if (dragCorner < 0 && !cropRect.contains(p[0], p[1])) return false
                lastX = p[0]; lastY = p[1]
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = p[0] - lastX
                val dy = p[1] - lastY
                // The minimum frame is a tenth of the bitmap on each axis. Example: with right 900
                // in a 1000-wide bitmap, min is 100 and left may range from 0 to 800.
                val min = bm.width / 10f
                val minH = bm.height / 10f
                // Corners 0 to 3 each move two edges, clamped inside the bitmap and at least min
                // from the opposite edge. Any other value moves the whole frame with its delta
                // clamped to stay inside: with left at 100 and dx −150, the frame shifts by −100.
                when (dragCorner) {
                    0 -> {
                        cropRect.left = (cropRect.left + dx).coerceIn(0f, cropRect.right - min)
                        cropRect.top = (cropRect.top + dy).coerceIn(0f, cropRect.bottom - minH)
                    }
                    1 -> {
                        cropRect.right = (cropRect.right + dx).coerceIn(cropRect.left + min, bm.width.toFloat())
                        cropRect.top = (cropRect.top + dy).coerceIn(0f, cropRect.bottom - minH)
                    }
                    2 -> {
                        cropRect.left = (cropRect.left + dx).coerceIn(0f, cropRect.right - min)
                        cropRect.bottom = (cropRect.bottom + dy).coerceIn(cropRect.top + minH, bm.height.toFloat())
                    }
                    3 -> {
                        cropRect.right = (cropRect.right + dx).coerceIn(cropRect.left + min, bm.width.toFloat())
                        cropRect.bottom = (cropRect.bottom + dy).coerceIn(cropRect.top + minH, bm.height.toFloat())
                    }
                    else -> cropRect.offset(
                        dx.coerceIn(-cropRect.left, bm.width - cropRect.right),
                        dy.coerceIn(-cropRect.top, bm.height - cropRect.bottom)
                    )
                }
                // Storing the position on every move keeps each delta relative to the previous
                // event.
                lastX = p[0]; lastY = p[1]
                invalidate()
            }
        }
        // Every event after an accepted down is consumed, so moves keep arriving until the gesture
        // ends.
        return true
    }

}
