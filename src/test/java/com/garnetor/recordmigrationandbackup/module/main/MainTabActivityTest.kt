/*
 * Launches the start screen through StartApp under Robolectric and checks the main tab bar. It
 * expects four tabs with the given titles, and the first tab's title centred within its tab.
 * Clicking each tab must select it and show exactly one visible fragment of the matching class,
 * whose root view carries a data binding. The clicks run 1, 2, 3 and then back to 0, so the first
 * tab is also checked after a real switch and not only at launch.
 */
package com.garnetor.recordmigrationandbackup.module.main

import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garnetor.recordmigrationandbackup.StartApp
import com.garnetor.recordmigrationandbackup.databinding.ActivityMainBinding
import com.garnetor.recordmigrationandbackup.module.backup.BackupFragment
import com.garnetor.recordmigrationandbackup.module.home.HomeFragment
import com.garnetor.recordmigrationandbackup.module.mine.MineFragment
import com.garnetor.recordmigrationandbackup.module.tool.ToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTabActivityTest {

    @Test
    fun launcherShowsFourTabsAndEachTabItsFragment() {
        val activity = StartApp.launch() as MainTabActivity
        val tabs = (activity.binding() as ActivityMainBinding).tabhost.tabWidget
        assertEquals(4, tabs.tabCount)
        val titles = (0 until 4).map { StartApp.visibleTexts(tabs.getChildTabViewAt(it)) }
        assertEquals(listOf(listOf("首页"), listOf("备份"), listOf("工具"), listOf("我的")), titles)
        val tab = tabs.getChildTabViewAt(0)
        val title = tab.findViewWithTag<TextView>("tab_title")
        // Compares the tab's horizontal centre with the centre of the drawn first line of text:
        // view left, plus line left, plus half the line width. The tolerance is 2 pixels, so a 100
        // px tab needs the text centre between 48 and 52.
        assertEquals(tab.width / 2f, title.left + title.layout.getLineLeft(0) + title.layout.getLineWidth(0) / 2, 2f)

        val expected = listOf(HomeFragment::class.java, BackupFragment::class.java, ToolsFragment::class.java, MineFragment::class.java)
        for (position in listOf(1, 2, 3, 0)) {
            tabs.getChildTabViewAt(position).performClick()
            // The fragment switch caused by the click is posted to the main looper, so the looper
            // is drained before currentTab or the fragment list is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(position, activity.currentTab)
            // Fragments of tabs shown earlier stay in the manager while hidden, so only visible
            // ones are counted.
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(expected[position]), shown.map { it.javaClass })
            // the tab shows its own layout, with no bar added above it
            assertNotNull(DataBindingUtil.getBinding<ViewDataBinding>(shown.single().requireView()))
            assertTrue(tabs.getChildTabViewAt(position).isSelected)
        }
    }
}
