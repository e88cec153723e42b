/*
 * On each tab switch, logs the tab id, copies the tab host's selected index into the activity's
 * currentTab, then asks for a tab interstitial.
 */
package com.garnetor.recordmigrationandbackup.module.main

import android.widget.TabHost
import com.garnetor.recordmigrationandbackup.databinding.ActivityMainBinding
import logging.Logger

class TabChangeListener(val activity: MainTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")
        // Reads the index from the bound tab host rather than parsing tabId, though the tags set
        // in MainTabActivity are the same numbers as text.
        activity.currentTab = (activity.binding() as ActivityMainBinding).tabhost.currentTab
        activity.showInterstitialAd("ad_inter_tab") {}
    }
}
