/*
 * Supplies the text selection popup's content: the caller's operations view stacked above an arrow
 * image. TextSelectionHelper builds its SelectionPopup from popupContent.
 */
package popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import selection.TextSelectionHelper

/**
 * Text selection whose operations popup is the given view (copy, select all, cancel) above an arrow.
 */
class SelectTextPopup(private val operateView: View, private val arrowResId: Int) : TextSelectionHelper() {
    /**
     * operateView is added directly, so it must not have a parent yet; each instance can therefore
     * build its content only once.
     */
    override fun popupContent(context: Context): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(operateView)
        addView(ImageView(context).apply { setImageResource(arrowResId) })
    }
}
