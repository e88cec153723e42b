/*
 * Holds drawing brushes as observable state for data binding; paintList builds three black brushes
 * of widths 8, 16 and 28 and marks the first one selected.
 */
package paint

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * A brush: stroke width, colour and whether it is the chosen brush.
 */
class DrawPaint(
    val width: Float,
    val color: ObservableInt = ObservableInt(Color.BLACK),
    val selected: ObservableBoolean = ObservableBoolean(false)
) {
    companion object {
        /** The brushes, thin to thick; the first is chosen at start. */
        @JvmStatic
        val paintList: List<DrawPaint> = listOf(8f, 16f, 28f).map { DrawPaint(it) }.also { it.first().selected.set(true) }
    }
}
