// Stand-in for the maker's VIP goods and payment service (not to be had): the goods come from the data file
// assets/goods.json shipped with the app, and a purchase answers unpaid (nobody becomes VIP).
package com.welsalia.common.vip

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONArray

object VipService {

    fun loadGoods(context: Context): List<GoodInfo> {
        val array = JSONArray(context.assets.open("goods.json").bufferedReader().use { it.readText() })
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            GoodInfo(
                id = item.optString("id"),
                name = item.optString("name"),
                realPrice = item.getDouble("realPrice"),
                originalPrice = item.optDouble("originalPrice"),
                angleCopy = item.optString("angleCopy")
            )
        }
    }

    /** [result] gets whether the order was paid: no payment channel here, so it is never paid. */
    fun pay(activity: Activity, good: GoodInfo, result: (Boolean) -> Unit) {
        result(false)
    }
}
