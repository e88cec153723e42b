// Stand-in for the maker's SDK class com.welsalia.base.arch.list.BaseListViewModel: loads loadItems() off the
// main thread and publishes the list for BaseListFragment.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The items shown, in order. */
    val items: MutableList<T> = ArrayList()

    /** A copy of [items] after each load. */
    val itemsLiveData = MutableLiveData<List<T>>()

    val refreshing = MutableLiveData(false)

    var currentPage = 0
    var loadedCount = 0
    var currentOffset = 0

    /** The items to show (runs off the main thread). */
    open fun loadItems(): List<T>? = emptyList()

    open fun resetSelectAll() {}

    /** Loads the list anew (the whole list: there are no next pages), for a first load or a refresh. */
    @Suppress("UNUSED_PARAMETER")
    fun load(type: LoadType) {
        viewModelScope.launch { loadList() }
    }

    /** Loads the list anew. */
    suspend fun loadList() {
        val page = withContext(Dispatchers.IO) { loadItems() } ?: emptyList()
        withContext(Dispatchers.Main) {
            items.clear()
            items.addAll(page)
            currentPage = 1
            loadedCount = items.size
            currentOffset = items.size
            itemsLiveData.value = ArrayList(items)
            refreshing.value = false
        }
    }
}
