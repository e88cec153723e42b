// Stand-in for the maker's SDK enum com.welsalia.base.arch.LoadType: why a list loads.
package com.welsalia.base.arch

enum class LoadType {
    /** First load: the list is replaced. */
    FETCH,

    /** Pull to refresh: the list is replaced. */
    REFRESH
}
