// Stand-in for the maker's SDK class com.welsalia.base.widget.tab.StableFragmentTabHost: a TabHost whose tabs
// are fragments that are created once and then hidden/shown (never re-created) as the tab changes.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = android.R.id.tabcontent
    private var userListener: OnTabChangeListener? = null
    private var currentTabInfo: Tab? = null

    /** Fragments go into the @android:id/tabcontent FrameLayout (created with the tab widget if missing). */
    fun setup(context: Context, manager: FragmentManager) = setup(context, manager, android.R.id.tabcontent)

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        column.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** Adds a tab showing a [cls] fragment (with [args]); a fragment restored under the tab's tag is reused. */
    @JvmOverloads
    fun addTabFragment(tabSpec: TabSpec, cls: Class<*>, args: Bundle? = null) {
        tabSpec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        val tab = Tab(tabSpec.tag, cls, args)
        fragmentManager?.findFragmentByTag(tab.tag)?.let { restored ->
            tab.fragment = restored
            if (!restored.isHidden) fragmentManager?.beginTransaction()?.hide(restored)?.commitAllowingStateLoss()
        }
        tabs.add(tab)
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    override fun onTabChanged(tabId: String?) {
        switchTo(tabs.firstOrNull { it.tag == tabId })
        userListener?.onTabChanged(tabId)
    }

    private fun switchTo(tab: Tab?) {
        val manager = fragmentManager ?: return
        if (tab === currentTabInfo) return
        val transaction = manager.beginTransaction()
        currentTabInfo?.fragment?.let { transaction.hide(it) }
        if (tab != null) {
            val existing = tab.fragment
            if (existing == null) {
                val created = manager.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                created.arguments = tab.args
                tab.fragment = created
                transaction.add(containerId, created, tab.tag)
            } else {
                transaction.show(existing)
            }
        }
        currentTabInfo = tab
        transaction.commitAllowingStateLoss()
    }
}
