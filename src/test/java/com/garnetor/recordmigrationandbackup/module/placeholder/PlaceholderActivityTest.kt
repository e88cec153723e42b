/*
 * Builds PlaceholderActivity through its full lifecycle and checks that the given layout id
 * resolves to the entry name activity_placeholder and that the content root holds exactly one
 * FrameLayout.
 */
package com.garnetor.recordmigrationandbackup.module.placeholder

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceholderActivityTest {
    @Test
    fun startsOnItsLayout() {
        val activity = Robolectric.buildActivity(PlaceholderActivity::class.java).setup().get()
        // The raw id is resolved back to its entry name, so the test fails if the number stops
        // pointing at that layout.
        assertEquals("activity_placeholder", activity.resources.getResourceEntryName(2131560078))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is FrameLayout)
    }
}
