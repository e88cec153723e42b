/*
 * Builds icon-over-title tab indicator views and recolours the tabs when the host's selection
 * changes. innerTabChangeListener visits every tab, marks the current one as selected, swaps icons
 * when altIconResIds is set, and then forwards the tab id to onTabChangeListener. Subclasses
 * supply the resource arrays, indexed by tab position, and the host must use
 * innerTabChangeListener for the colours to follow the selection.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.garnetor.recordmigrationandbackup.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab indicators (icon over title) of a tab host and keeps the selected tab's icon and
 * title colour in step; tab changes are passed on to [onTabChangeListener].
 */
abstract class TabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val context: Context
) {
    open val iconResIds: Array<Int> = emptyArray()
    open val altIconResIds: Array<Int> = emptyArray()
    open val titleResIds: Array<Int> = emptyArray()
    open val defaultTab = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (position in 0 until mTabHost.tabWidget.tabCount) {
            val selected = position == mTabHost.currentTab
            // Empty alternate icons mean only the title colour and the selected state change;
            // otherwise iconResIds and altIconResIds need an entry for every tab position.
            if (altIconResIds.isEmpty()) updateTabState(position, selected) else updateTabIcon(position, selected)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * A null titleRes or iconRes leaves that child out; the children carry tags so the update
     * methods can find them later.
     */
    fun getTabBtnTextIconView(titleRes: Int?, iconRes: Int?): View {
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        if (iconRes != null) {
            view.addView(ImageView(context).apply { tag = TAG_ICON; setImageResource(iconRes) })
        }
        if (titleRes != null) {
            view.addView(TextView(context).apply {
                tag = TAG_TITLE
                gravity = Gravity.CENTER_HORIZONTAL
                setText(titleRes)
                // Starts in the unselected grey; the change listener switches the colour once a
                // tab is chosen.
                setTextColor(ContextCompat.getColor(context, R.color.color_88))
            })
        }
        return view
    }

    fun updateTabState(position: Int, selected: Boolean) {
        // A position without a tab view is skipped.
        val tab = mTabHost.tabWidget.getChildTabViewAt(position) ?: return
        tab.isSelected = selected
        tab.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(
            ContextCompat.getColor(context, if (selected) R.color.main_color else R.color.color_88)
        )
    }

    fun updateTabIcon(position: Int, selected: Boolean) {
        updateTabState(position, selected)
        mTabHost.tabWidget.getChildTabViewAt(position)?.findViewWithTag<ImageView>(TAG_ICON)
            ?.setImageResource(if (selected) altIconResIds[position] else iconResIds[position])
    }

    companion object {
        private const val TAG_ICON = "tab_icon"
        private const val TAG_TITLE = "tab_title"
    }
}
