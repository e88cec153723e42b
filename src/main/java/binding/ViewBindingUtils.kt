/*
 * Two aliases that forward to BindingAdapters; setVisibility always hides with GONE because it
 * takes no hidden visibility.
 */
package binding

import adapter.BindingAdapters
import android.view.View

/** The binding adapters under the names that the backup child page's binding calls (see adapter.BindingAdapters). */
object ViewBindingUtils {

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener?) = BindingAdapters.bindClick(view, listener)

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = BindingAdapters.bindVisible(view, visible)
}
