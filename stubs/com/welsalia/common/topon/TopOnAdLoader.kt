// Stand-in for the maker's SDK interstitial-ad loader com.welsalia.common.topon.TopOnAdLoader: the ad "shows"
// and closes at once, so the action after it runs.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdLoader {

    @JvmStatic
    fun loadInterstitial(
        activity: Activity,
        appId: String,
        place: String,
        onDone: () -> Unit,
        adType: Int = 216
    ) {
        onDone()
    }

    @JvmStatic
    fun showInterstitialAd(
        activity: Activity,
        unitId: String,
        placementId: String,
        action: () -> Unit,
        adType: Int = 216
    ) {
        action()
    }
}
