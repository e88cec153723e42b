/*
 * Checks PressAlphaHelper's alpha changes for the pressed and disabled states on a view themed
 * with QMUI, whose theme values give 0.5.
 */
package ui.press

import android.view.ContextThemeWrapper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PressAlphaHelperTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.qmuiteam.qmui.R.style.QMUI)

    @Test
    fun alphaFollowsPressAndEnabledStateWithTheThemeValues() {
        val view = View(context).apply { isClickable = true }
        val helper = PressAlphaHelper(view)
        assertEquals(0.5f, helper.pressedAlpha)

        // Pressing sets the pressed alpha, and releasing restores 1.
        helper.updatePressedAlpha(view, true)
        assertEquals(0.5f, view.alpha)
        helper.updatePressedAlpha(view, false)
        assertEquals(1f, view.alpha)

        helper.setEnabledWithAlpha(View(context), false)
        assertFalse(view.isEnabled)
        assertEquals(0.5f, view.alpha)
        helper.setChangeAlphaWhenDisabled(false)
        // Turning the disabled alpha off restores 1 at once, even though the view stays disabled.
        assertEquals(1f, view.alpha)
    }
}
