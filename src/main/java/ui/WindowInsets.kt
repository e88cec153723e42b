/*
 * Installs an insets listener on the content view that pads it by the current system bar sizes
 * each time insets are applied. The padding is replaced, not added to, and the insets are returned
 * unconsumed so children still receive them.
 */
package ui

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Pads the content view by the system bars, so nothing is drawn under them. */
fun Activity.applyWindowInsets() {
    val content = findViewById<View>(android.R.id.content) ?: return
    ViewCompat.setOnApplyWindowInsetsListener(content) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
}
