// Stand-in for the maker's SDK ad switches com.welsalia.common.util.AdUtils: ads are off, screenshots are
// allowed, nobody is VIP.
package com.welsalia.common.util

import com.welsalia.common.data.bean.AhzyGlobalLiveData

object AdUtils {
    @JvmStatic
    fun isAdEnabled(): Boolean = false

    @JvmStatic
    fun isAdDisabled(): Boolean = !isAdEnabled()

    @JvmStatic
    fun isScreenshotAllowed(): Boolean = true

    @JvmStatic
    fun isVip(): Boolean = AhzyGlobalLiveData.isVip()
}
