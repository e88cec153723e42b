/*
 * Sets a click listener that ignores the clicked view.
 */
package viewext

import android.view.View

fun View.setOnClick(block: () -> Unit) {
    setOnClickListener { block() }
}
