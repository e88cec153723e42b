/*
 * Gives a binding one listener per clickable view, each carrying a fixed source id; a click calls
 * the binding's single handler with that id and the view.
 */
package callback

import android.view.View

/** The bindings' click listener (normally generated per module): forwards a click with its source id. */
class ClickCallback(private val listener: OnClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface OnClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    interface CallbackHandler : OnClickCallback

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
