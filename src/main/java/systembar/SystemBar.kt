/*
 * Activity extensions that colour the status or navigation bar and switch its icons to dark so
 * they stay visible on a light background. A null activity does nothing.
 */
package systembar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/** A white status bar with dark icons. */
fun Activity?.applyStatusBar() {
    val window = this?.window ?: return
    window.statusBarColor = Color.WHITE
    // Light appearance means dark icons, which gives contrast on the white bar.
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
}

/** A white navigation bar with dark buttons. */
fun Activity?.applyNavigationBar() {
    val window = this?.window ?: return
    window.navigationBarColor = Color.WHITE
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
}

/** List pages: the status bar takes the light grey of the list background. */
fun Activity?.applyListStatusBar() {
    val window = this?.window ?: return
    // A fully opaque light grey that matches the list background; the icons stay dark for the same
    // reason.
    window.statusBarColor = Color.parseColor("#FFF5F6FA")
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
}
