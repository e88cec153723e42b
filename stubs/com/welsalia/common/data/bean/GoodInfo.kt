// Stand-in for the maker's SDK VIP goods beans com.welsalia.common.data.bean.GoodInfo / GoodInfoWrap.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfo(
    var id: String? = null,
    var name: String? = null,
    var realPrice: Double = 0.0,
    var originalPrice: Double? = null,
    var angleCopy: String? = null
)

class GoodInfoWrap(
    var goodInfo: GoodInfo? = null,
    var select: ObservableBoolean? = ObservableBoolean(false)
)
