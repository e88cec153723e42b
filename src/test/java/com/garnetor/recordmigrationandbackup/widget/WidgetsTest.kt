/*
 * Builds the chart and label widgets directly with the application context and checks the children
 * they create from their data. WeekView turns each WeekViewEntity into a weighted DayView, whose
 * progress bar maximum and colour follow the entity's value and style. BottomTextView and
 * VerticalTextView create one equally weighted label per title, laid out in a row or a column.
 * barColor reads the fill colour out of a progress bar, so a built bar can be compared with a bar
 * given the expected drawable.
 */
package com.garnetor.recordmigrationandbackup.widget

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.garnetor.recordmigrationandbackup.data.entity.BottomTextEntity
import com.garnetor.recordmigrationandbackup.data.entity.WeekViewEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun ProgressBar.barColor(): Int {
        // The progress layer is a ClipDrawable around a GradientDrawable, and that gradient's
        // default colour is the fill; any other drawable structure fails the casts.
        val clip = (progressDrawable as LayerDrawable).findDrawableByLayerId(android.R.id.progress) as ClipDrawable
        return (clip.drawable as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun weekViewBuildsOneBarPerEntryOnTheClampedScale() {
        val week = WeekView(context, null)
        week.setData(listOf(WeekViewEntity(300, 1), WeekViewEntity(120, 2), WeekViewEntity(80, 3)))
        // Progress is only read after 600 ms of looper time; the second test reads maxima without
        // idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

        assertEquals(3, week.container.childCount)
        val bars = (0 until 3).map { (week.container.getChildAt(it) as DayView).progressBar }
        // The first constructor value is the progress; with the largest value at 300, every bar is
        // expected to get a maximum of 1000.
        assertEquals(listOf(1000, 1000, 1000), bars.map { it.max })
        assertEquals(listOf(300, 120, 80), bars.map { it.progress })
        val style = { id: Int -> ProgressBar(context).apply { progressDrawable = context.getDrawable(id) }.barColor() }
        // The expected colours come from bars given these drawables directly, listed in the order
        // of styles 1, 2 and 3.
        assertEquals(listOf(style(2131232036), style(2131232038), style(2131232037)), bars.map { it.barColor() })
        assertEquals(1f, (week.container.getChildAt(0).layoutParams as LinearLayout.LayoutParams).weight)
    }

    @Test
    fun weekViewCapsStyleOneAtFiveThousandAndLeavesOtherStylesUnclamped() {
        val week = WeekView(context, null)
        week.setData(listOf(WeekViewEntity(8000, 1)))
        // A single style-1 value of 8000 is capped at a maximum of 5000.
        assertEquals(5000, (week.container.getChildAt(0) as DayView).progressBar.max)
        // Calling setData again replaces the bars instead of adding to them, leaving two children
        // rather than three.
        week.setData(listOf(WeekViewEntity(300, 2), WeekViewEntity(200, 1)))
        assertEquals(2, week.container.childCount)
        // The second bar (style 1, value 200) gets the list's largest value, 300, as its maximum.
        assertEquals(300, (week.container.getChildAt(1) as DayView).progressBar.max)
    }

    @Test
    fun textRowsShowOneEqualLabelPerTitleAndKeepThemOnEmptyInput() {
        val row = BottomTextView(context, null)
        val column = VerticalTextView(context, null)
        val titles = listOf(BottomTextEntity("一"), BottomTextEntity("二"), BottomTextEntity("三"))
        row.setData(titles)
        column.setData(titles)
        // An empty list leaves the three earlier labels in place.
        row.setData(emptyList())

        for ((view, horizontal) in listOf(row.container to true, column.container to false)) {
            assertEquals(3, view.childCount)
            val label = view.getChildAt(1) as TextView
            assertEquals("二", label.text.toString())
            assertEquals(0xFF828898.toInt(), label.currentTextColor)
            val params = label.layoutParams as LinearLayout.LayoutParams
            assertEquals(1f, params.weight)
            // Weight 1 with zero size along the layout's axis splits the space equally between
            // labels.
            assertEquals(0, if (horizontal) params.width else params.height)
        }
    }
}
