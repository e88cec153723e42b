/*
 * Draws a picture scaled to fit the view with a movable rectangular frame on top, and cuts the
 * framed region out of the picture at full resolution. layoutCrop computes the picture's on-screen
 * rect and centres the frame in it. onDraw and cropImage both run layoutCrop first while
 * isFirstDraw is set, so a new drawable or frame size takes effect only once that flag is raised
 * again. Touch drags shift the frame but keep it inside the picture rect. cropImage maps the frame
 * back through the ratio of bitmap width to shown width.
 */
package com.garnetor.recordmigrationandbackup.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min

/**
 * The image-operate screen's crop view: shows [cropDrawable] fitted to the view under a
 * [cropWidth]×[cropHeight] frame (view pixels, centred; drag to move it). [isFirstDraw] makes the
 * next draw lay both out again. [cropImage] is the part of the picture inside the frame.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var cropDrawable: Drawable? = null
    var cropWidth = 0
    var cropHeight = 0
    var isFirstDraw = false

    private val imageRect = RectF()
    private val frame = RectF()
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 3f
    }
    /**
     * Last touch position; each move is measured from here.
     */
    private var lastX = 0f
    private var lastY = 0f

    /** The picture inside the frame, in the picture's own pixels; null without a picture. */
    val cropImage: Bitmap?
        get() {
            val bitmap = pictureBitmap() ?: return null
            if (isFirstDraw) layoutCrop()
            // Bitmap pixels per view pixel: a 2000-wide bitmap shown 1080 wide gives about 1.85,
            // so a frame from x 140 to 940 maps to columns 259 to 1740 after truncation.
            val scale = bitmap.width / imageRect.width()
            val r = Rect(((frame.left - imageRect.left) * scale).toInt(), ((frame.top - imageRect.top) * scale).toInt(),
                ((frame.right - imageRect.left) * scale).toInt(), ((frame.bottom - imageRect.top) * scale).toInt())
            // Clips any rounding overshoot to the bitmap's bounds; when there is no overlap at
            // all, the getter returns null instead of asking for an empty bitmap.
            if (!r.intersect(0, 0, bitmap.width, bitmap.height)) return null
            return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height())
        }

    /**
     * A BitmapDrawable's own bitmap is used as is; any other drawable is rendered into a fresh
     * bitmap at its intrinsic size on every call.
     */
    private fun pictureBitmap(): Bitmap? {
        val d = cropDrawable ?: return null
        if (d is BitmapDrawable) return d.bitmap
        if (d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return null
        return Bitmap.createBitmap(d.intrinsicWidth, d.intrinsicHeight, Bitmap.Config.ARGB_8888).also {
            d.setBounds(0, 0, it.width, it.height)
            d.draw(Canvas(it))
        }
    }

    /** Fits the picture in the view and centres the frame on it (no larger than the picture shown). */
    private fun layoutCrop() {
        val d = cropDrawable ?: return
        // Returns without clearing isFirstDraw while the view is unmeasured, so the next draw
        // tries again.
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        // Fit-inside scale: a 2000×1000 picture in a 1080×1920 view gets min(0.54, 1.92) = 0.54
        // and is shown 1080×540 with its top at 690.
        val scale = min(width / d.intrinsicWidth.toFloat(), height / d.intrinsicHeight.toFloat())
        val w = d.intrinsicWidth * scale
        val h = d.intrinsicHeight * scale
        imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
        // The frame is capped by the shown picture: in that example, an 800×800 request becomes
        // 800×540 at (140, 690)-(940, 1230).
        val fw = min(cropWidth.toFloat(), w)
        val fh = min(cropHeight.toFloat(), h)
        frame.set(
            imageRect.centerX() - fw / 2, imageRect.centerY() - fh / 2,
            imageRect.centerX() + fw / 2, imageRect.centerY() + fh / 2
        )
        isFirstDraw = false
    }

    override fun onDraw(canvas: Canvas) {
        val d = cropDrawable ?: return
        if (isFirstDraw) layoutCrop()
        // Bounds are set on every draw because pictureBitmap may have reset them to the intrinsic
        // size.
        d.setBounds(imageRect.left.toInt(), imageRect.top.toInt(), imageRect.right.toInt(), imageRect.bottom.toInt())
        d.draw(canvas)
        canvas.drawRect(frame, framePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (cropDrawable == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = event.x; lastY = event.y }
            MotionEvent.ACTION_MOVE -> {
                // The step is clamped to the gaps between the frame and the picture's edges: with
                // the frame at 140..940 in a 0..1080 picture, a 200 px drag moves it only 140.
                val dx = max(imageRect.left - frame.left, min(event.x - lastX, imageRect.right - frame.right))
                val dy = max(imageRect.top - frame.top, min(event.y - lastY, imageRect.bottom - frame.bottom))
                frame.offset(dx, dy)
                lastX = event.x; lastY = event.y
                invalidate()
            }
        }
        // Consuming the down event is what makes Android deliver the following move events to this
        // view.
        return true
    }
}
