// Stand-in for the maker's SDK ad switch com.welsalia.common.util.AdSwitch: ads are off in this build.
package com.welsalia.common.util

object AdSwitch {
    @JvmStatic
    fun shouldSkipAd(): Boolean = !AdUtils.isAdEnabled()
}
