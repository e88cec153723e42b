/*
 * Highlights a range of a TextView's Spannable text and positions small popup windows for two
 * handles, a cursor and an operations popup. select moves the single highlight span and records
 * the range in selectionInfo; showHandle and CursorHandle.show read that record together with the
 * text layout to place their windows. Callers must set textView and spannable first, and nothing
 * is shown before the view has a layout.
 */
package selection

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.style.BackgroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Selection of a TextView's text: a highlighted range, two handles, a cursor and an operations popup.
 */
open class TextSelectionHelper {
    var context: Context? = null
    var textView: TextView? = null
    var spannable: Spannable? = null
    var selectionInfo: SelectionInfo? = SelectionInfo()
    var cursorHandle: CursorHandle? = null
    var selectionPopup: SelectionPopup? = null
    var startHandle: SelectionHandle? = null
    var endHandle: SelectionHandle? = null
    /**
     * One span object is reused, so the text never carries more than one highlighted range.
     */
    private val highlight = BackgroundColorSpan(Color.parseColor("#AFE1F4"))

    /** The view shown in the operations popup. */
    protected open fun popupContent(context: Context): View = View(context)

    /**
     * Needs 0 <= start <= end <= text length, or subSequence throws; with no spannable nothing
     * changes, not even selectionInfo.
     */
    fun select(start: Int, end: Int) {
        val text = spannable ?: return
        text.removeSpan(highlight)
        text.setSpan(highlight, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        selectionInfo = SelectionInfo(start, end, text.subSequence(start, end).toString())
    }

    /**
     * Resets the range to 0..0 with empty content, so the cursor goes back to offset 0.
     */
    fun clear() {
        spannable?.removeSpan(highlight)
        selectionInfo = SelectionInfo()
    }

    /**
     * Hides the windows only; the highlight and selectionInfo stay until clear is called.
     */
    fun dismiss() {
        selectionPopup?.popupWindow?.dismiss()
        startHandle?.popupWindow?.dismiss()
        endHandle?.popupWindow?.dismiss()
        cursorHandle?.popupWindow?.dismiss()
    }

    /** Shows the handle at the start or the end of the selection. */
    fun showHandle(handle: SelectionHandle) {
        val view = textView ?: return
        val layout = view.layout ?: return
        val info = selectionInfo ?: return
        // For example, selection 3..7 puts the left handle under offset 3 and the right handle
        // under offset 7.
        val offset = if (handle.isLeft) info.start else info.end
        val line = layout.getLineForOffset(offset)
        // Layout positions are relative to the view, so the view's position in the window is added
        // to them.
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        handle.popupWindow.showAtLocation(
            view, 0,
            location[0] + layout.getPrimaryHorizontal(offset).toInt(),
            location[1] + layout.getLineBottom(line)
        )
    }

    class SelectionInfo(val start: Int = 0, val end: Int = 0, val selectionContent: String = "")

    inner class CursorHandle(context: Context) {
        val popupWindow = PopupWindow(View(context).apply { setBackgroundColor(Color.parseColor("#3F7CFF")) }, 4, 48)

        fun show() {
            val view = textView ?: return
            val layout = view.layout ?: return
            val end = selectionInfo?.end ?: 0
            val location = IntArray(2).also { view.getLocationInWindow(it) }
            // showAtLocation does nothing on a window that is already showing, so the window is
            // closed first to let it move.
            if (popupWindow.isShowing) popupWindow.dismiss()
            popupWindow.showAtLocation(
                view, 0,
                location[0] + layout.getPrimaryHorizontal(end).toInt(),
                location[1] + layout.getLineTop(layout.getLineForOffset(end))
            )
        }
    }

    inner class SelectionPopup(context: Context) {
        val popupWindow = PopupWindow(
            popupContent(context),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    inner class SelectionHandle(val isLeft: Boolean) {
        /**
         * Reads the outer context when built, so context must be set before a handle is made.
         */
        val popupWindow = PopupWindow(View(context).apply { setBackgroundColor(Color.parseColor("#3F7CFF")) }, 24, 24)
    }
}
