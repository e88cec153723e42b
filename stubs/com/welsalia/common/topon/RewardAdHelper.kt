// Stand-in for the maker's SDK reward-ad helper com.welsalia.common.topon.RewardAdHelper: the ad "shows",
// closes at once and reports the reward as earned.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {

    @JvmStatic
    fun show(
        activity: Activity,
        adId: String,
        place: String,
        extra: Any?,
        listener: Any?,
        onClose: (Boolean) -> Unit,
        preload: Boolean,
        options: Any?
    ) {
        onClose(true)
    }
}
