/*
 * Supplies the tab setup MainTabActivity needs: a tab colour and, for each of the four tabs, a
 * title, an icon and an alternate icon. Index i of each array belongs to tab i.
 */
package com.garnetor.recordmigrationandbackup.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.TabHelper

/**
 * A null host or manager throws NullPointerException here, at construction.
 */
class MainTabHelper(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHelper(host!!, manager!!, context) {
    val tabColor = Color.parseColor("#FFDCFB8A")
    /**
     * Raw resource ids in tab order: home, backup, tools, mine.
     */
    override val iconResIds: Array<Int> = arrayOf(2131689484, 2131689486, 2131689488, 2131689490)
    override val altIconResIds: Array<Int> = arrayOf(2131689485, 2131689487, 2131689489, 2131689491)
    override val titleResIds: Array<Int> = arrayOf(2131886801, 2131886802, 2131886803, 2131886804)

}
