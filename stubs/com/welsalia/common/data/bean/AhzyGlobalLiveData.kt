// Stand-in for the maker's SDK login state com.welsalia.common.data.bean.AhzyGlobalLiveData: nobody is logged
// in and nobody is VIP (only a test's own call may set a user).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {

    class AhzyUser(val vip: Boolean)

    /** The logged-in user; null: nobody. */
    object AhzyUserLiveData : MutableLiveData<AhzyUser?>(null)

    @JvmStatic
    fun isVip(): Boolean = AhzyUserLiveData.value?.vip == true
}
