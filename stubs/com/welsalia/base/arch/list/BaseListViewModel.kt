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

    /** Size of the last page loaded. */
    var lastLoadSize = 0
        private set

    open val pageSize: Int = 20

    /** Items of the page [currentPage] (runs off the main thread). */
    open fun loadItems(): List<T>? = emptyList()

    open fun resetSelectAll() {}

    fun load(type: LoadType) {
        viewModelScope.launch { fetch(type) }
    }

    /** Loads the list again from the first page. */
    suspend fun loadList() = fetch(LoadType.REFRESH)

    private suspend fun fetch(type: LoadType) {
        if (type != LoadType.LOAD_MORE) {
            currentPage = 0
            loadedCount = 0
            currentOffset = 0
        }
        val page = withContext(Dispatchers.IO) { loadItems() } ?: emptyList()
        withContext(Dispatchers.Main) {
            if (type != LoadType.LOAD_MORE) items.clear()
            items.addAll(page)
            lastLoadSize = page.size
            currentPage++
            loadedCount = items.size
            currentOffset = items.size
            itemsLiveData.value = ArrayList(items)
            refreshing.value = false
        }
    }
}
