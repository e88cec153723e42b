package window

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarUtil

/**
 * Window set-up of the full-screen camera / OCR screens.
 */
object WindowUtilsKt {
    /** Draws the content behind the status bar. */
    @JvmStatic
    fun initWindow(activity: Activity?) {
        StatusBarUtil.translucent(activity)
    }

    /** A transparent status bar with dark icons. */
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
        StatusBarUtil.setStatusBarLightMode(activity)
    }
}
