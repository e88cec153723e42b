/*
 * Hosts the app's four-tab main screen. On setup it binds the layout to the activity and its
 * Koin-supplied view model, then builds a MainTabHelper once. That helper fills the tab host with
 * one fragment per tab and wires TabChangeListener. The listener writes the selected index back
 * into currentTab and asks for a tab interstitial, while setup itself asks for a home
 * interstitial.
 */
package com.garnetor.recordmigrationandbackup.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdUtils
import com.garnetor.recordmigrationandbackup.databinding.ActivityMainBinding
import com.garnetor.recordmigrationandbackup.module.backup.BackupFragment
import com.garnetor.recordmigrationandbackup.module.home.HomeFragment
import com.garnetor.recordmigrationandbackup.module.mine.MineFragment
import com.garnetor.recordmigrationandbackup.module.tool.ToolsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.applyWindowInsets

class MainTabActivity : AhzyMainActivity() {

    var tabHelper: MainTabHelper? = null

    override fun initData(savedInstanceState: Bundle?) {
        // When ads are enabled the window is marked secure, which blocks screenshots and screen
        // recording.
        if (AdUtils.isAdEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        applyWindowInsets()
        (binding() as ActivityMainBinding).apply {
            lifecycleOwner = this@MainTabActivity
            page = this@MainTabActivity
            viewModel = mainViewModel

            // The helper is built only while tabHelper is null; when it is already set, this whole
            // block, including the currentTab restore, is skipped.
            tabHelper ?: MainTabHelper(tabhost, supportFragmentManager, this@MainTabActivity).apply {

                mTabHost.setup(mTabHost.context, mFragmentManager)

                // The count of 4 has to match the four fragment classes and the four entries in
                // each resource array, since all of them are indexed by position.
                for (position in 0 until 4) {
                    // text-only, icon-only and text+icon indicators are built in turn; the last one is used
                    var view: View? = getTabBtnTextIconView(titleResIds[position], null)
                    view = getTabBtnTextIconView(null, iconResIds[position])
                    view = getTabBtnTextIconView(titleResIds[position], iconResIds[position])
                    // The tag is the position as text, so tab "2" holds ToolsFragment.
                    val tabSpec = mTabHost.newTabSpec("$position").setIndicator(view)
                    mTabHost.addTabFragment(
                        tabSpec,
                        arrayOf(
                            HomeFragment::class.java,
                            BackupFragment::class.java,
                            ToolsFragment::class.java,
                            MineFragment::class.java
                        )[position]
                    )
                }
                mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

                mTabHost.setOnTabChangedListener(innerTabChangeListener)
                mTabHost.setCurrentTab(defaultTab)
                // With no alternate icons, tab state is updated only if plain icons exist;
                // otherwise the icon swap is used.
                if (altIconResIds.isEmpty()) {
                    if (iconResIds.isNotEmpty()) updateTabState(defaultTab, true)
                } else {
                    updateTabIcon(defaultTab, true)
                }
                // This is set only after the default tab has been selected.
                onTabChangeListener = TabChangeListener(this@MainTabActivity)
            }.also {
                this@MainTabActivity.tabHelper = it
                // Reselects the saved index, which starts at 0 and is later kept up to date by
                // TabChangeListener.
                it.mTabHost.setCurrentTab(currentTab)
            }
        }
        showInterstitialAd("ad_inter_home") {}
    }

    override fun initOptionalFeatures() {}

    override fun initOptionalViews() {}

    private val mainViewModel by viewModel<MainViewModel>()
    /**
     * Written by TabChangeListener on every tab switch.
     */
    var currentTab = 0

    override val viewModel: BaseViewModel get() = mainViewModel
    /**
     * When ads are off, the callback runs at once, in the same call. Otherwise it is handed to the
     * loader for the given placement name.
     */
    fun showInterstitialAd(place: String, function: () -> Unit) {
        if (!AdUtils.isAdEnabled()) {
            function.invoke()
            return
        }
        TopOnAdLoader.loadInterstitial(
            this, "YOUR_APP_ID", place, { function.invoke() }, 216
        )
    }
}
