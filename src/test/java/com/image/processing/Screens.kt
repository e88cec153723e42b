/*
 * Test helpers that drive module screens under Robolectric the way the app opens them. A screen is
 * started through IntentBuilder, Robolectric's record of the started activity is taken, and that
 * intent is replayed into a live FragmentContainerActivity. Every helper that changes the UI
 * advances the paused main looper afterwards. Tests then find views by their shown text, click the
 * nearest listening view, and reach the hosted fragment through its fixed tag.
 */
package com.image.processing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Test helpers: open a module screen as the app does (IntentBuilder → its fragment host), find views, wait. */
object Screens {

    /**
     * A getter rather than a stored value, so each access reaches the application Robolectric
     * built for the current test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every main-looper task due within one second of simulated time, including posted work
     * and short delays.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * PictureSelector ignores taps less than 600 ms apart by a static time that outlives each test while
     * Robolectric's clock restarts: clear it before a test taps a picker entry.
     */
    fun resetPickerClickGuard() = com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime")
        .run { isAccessible = true; setLong(null, Long.MIN_VALUE / 2) }

    /** Runs the main looper until [done] holds (tasks run on IO threads). */
    fun waitFor(done: () -> Boolean) {
        // Up to 150 rounds: each advances the looper one simulated second, then sleeps 20 ms so
        // background threads can finish and post back. That is at least 3 s of wall time before
        // the final assertion fails the test.
        repeat(150) { if (done()) return; idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    /** Starts [cls] through IntentBuilder with [extras] and brings up the host it opens. */
    fun open(cls: Class<out Fragment>, vararg extras: Pair<String, Any?>): FragmentContainerActivity =
        openController(cls, *extras).get()

    /** As [open], giving the host's controller (to take it through pause and resume). */
    fun openController(
        cls: Class<out Fragment>,
        vararg extras: Pair<String, Any?>
    ): ActivityController<FragmentContainerActivity> {
        // IntentBuilder only starts an activity on the application. No screen exists until the
        // recorded intent is replayed below.
        val builder = IntentBuilder(app)
        extras.forEach { builder.put(it.first, it.second) }
        builder.startFragment(cls)
        // Pops the intent that startFragment just recorded. A second call returns the next started
        // activity, or null.
        val intent = shadowOf(app).nextStartedActivity
        // setup() takes the host through create, start, postCreate, resume and visible, so the
        // fragment's views are laid out and can be found by text.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        return controller
    }

    /** A [w]×[h] picture with a left red and right blue half, and a fine pattern so that lossy quality shows. */
    fun picture(name: String, w: Int = 400, h: Int = 300, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG): File {
        // ARGB_8888 keeps exact colours, so a PNG decodes to the same pixels that were set.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        for (x in 0 until w) for (y in 0 until h) {
            val base = if (x < w / 2) Color.RED else Color.BLUE
            // Roughly one pixel in five gets a position-dependent colour. For example, x=1, y=1
            // gives (7+13)%5 == 0, so that pixel is rgb(3, 5, 90). This noise is what makes JPEG
            // and WEBP sizes change with quality.
            bitmap.setPixel(x, y, if ((x * 7 + y * 13) % 5 == 0) Color.rgb((x * 3) % 256, (y * 5) % 256, 90) else base)
        }
        // Quality 100 is passed for every format. PNG ignores it, while lossy formats start from
        // their best setting.
        return File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(format, 100, it) } }
    }

    /** The shown view under [this] whose text is [text]. */
    fun View.viewWithText(text: String): View = findText(this, text) ?: error("no view shows \"$text\"")

    /** Clicks the view under [this] showing [text], or its nearest ancestor that listens for clicks. */
    fun View.click(text: String) {
        var view = viewWithText(text)
        // Climbs while the view has no click listener. It stops at the root because the root's
        // parent is not a View, so a view with no listening ancestor still gets performClick on
        // the root.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Searches from the window's decor view, which also covers the action bar and toolbar.
     */
    fun Activity.click(text: String) = window.decorView.click(text)

    /**
     * Depth-first in child order: the first shown match wins, and hidden branches are skipped
     * through isShown.
     */
    private fun findText(view: View, text: String): View? {
        // isShown also needs every ancestor to be visible and attached, so text on a hidden tab or
        // gone panel is not matched.
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Throws if the activity is not a FragmentContainerActivity or if no fragment was added under
     * FRAGMENT_TAG.
     */
    val Activity.fragment: Fragment
        get() = (this as FragmentContainerActivity).supportFragmentManager.findFragmentByTag(FragmentContainerActivity.FRAGMENT_TAG)!!
}
