/*
 * Tests ViewUtils sizing, dp conversion and point-in-rect checks. The resize tests place their
 * parents in a real activity window, so posted work runs when the main looper is idled.
 */
package ui.view

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val context = RuntimeEnvironment.getApplication()

    /** A parent in the activity's window, so that what it posts runs. */
    private fun attachedParent(width: Int, height: Int) = FrameLayout(activity).also {
        activity.setContentView(it, ViewGroup.LayoutParams(width, height))
    }

    @Test
    fun resizeViewCapsParentAndMatchParentChildThenRunsCallback() {
        val parent = attachedParent(800, 600)
        val child = View(activity)
        parent.addView(child, ViewGroup.MarginLayoutParams(-1, -1).apply { leftMargin = 16; rightMargin = 16 })
        // Lets the layout from attaching settle before resizing.
        ShadowLooper.idleMainLooper()
        var finished = false
        ViewUtils.resizeView(parent, 400, 500, 0, 0) { finished = true }
        ShadowLooper.idleMainLooper()
        assertEquals(400, parent.layoutParams.width)
        assertEquals(500, parent.layoutParams.height)
        // The parent becomes 400×500, and the MATCH_PARENT child becomes 400 - 16 - 16 = 368 wide;
        // the callback has run only after the looper idled.
        assertEquals(368, child.layoutParams.width)
        assertTrue(finished)
    }

    @Test
    fun resizeViewLimitsWinButNeverPassTheCap() {
        val parent = attachedParent(100, 100)
        parent.addView(View(activity), ViewGroup.LayoutParams(50, 50))
        // Width: 300 and 500 give 300, so the larger value is held to the first. Height: 0 and 70
        // give 70, so a zero first value sets no cap. The fixed-size child gets the same sizes.
        ViewUtils.resizeView(parent, 300, 0, 500, 70, null)
        ShadowLooper.idleMainLooper()
        assertEquals(300, parent.layoutParams.width)
        assertEquals(300, parent.getChildAt(0).layoutParams.width)
        assertEquals(70, parent.layoutParams.height)
        assertEquals(70, parent.getChildAt(0).layoutParams.height)
    }

    @Test
    fun resizeViewLeavesEmptyParentAlone() {
        val parent = attachedParent(100, 100)
        var finished = false
        // A parent with no child keeps its size and never calls the callback.
        ViewUtils.resizeView(parent, 10, 10, 5, 5) { finished = true }
        ShadowLooper.idleMainLooper()
        assertEquals(100, parent.layoutParams.width)
        assertFalse(finished)
    }

    @Test
    fun dpToPxRoundsToNearestPixel() {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: density 2.625 gives 7.875 +
        // 0.5 = 8.375, so 8.
        assertEquals((3f * density + 0.5f).toInt(), ViewUtils.dpToPx(context, 3f))
    }

    @Test
    fun isPointInRectCountsEdgesAsInside() {
        val rect = Rect(10, 20, 30, 40)
        // Rect(10, 20, 30, 40) is left, top, right, bottom; points on the edges count as inside,
        // while 30.5 or 19, just past them, do not.
        assertTrue(ViewUtils.isPointInRect(10f, 40f, rect))
        assertTrue(ViewUtils.isPointInRect(30f, 20f, rect))
        assertFalse(ViewUtils.isPointInRect(30.5f, 20f, rect))
        assertFalse(ViewUtils.isPointInRect(15f, 19f, rect))
    }
}
