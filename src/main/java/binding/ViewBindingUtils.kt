package binding

import android.view.View

/** The binding adapters that the app's bindings call. */
object ViewBindingUtils {

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
