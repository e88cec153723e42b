// Stand-in for the maker's SDK statistics/ad-state object com.welsalia.common.CommonStatistics: nothing is
// reported anywhere, and ads are closed in this build.
package com.welsalia.common

import android.content.Context

object CommonStatistics {

    /** Counts a permission request; no statistics service here. */
    @JvmStatic
    fun onPermissionRequest() {}

    /** Ads are switched off in this build. */
    @JvmStatic
    fun isAdClosed(context: Context): Boolean = true
}
