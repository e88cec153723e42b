// Stand-in for the maker's SDK enum com.welsalia.base.arch.list.loadmore.LoadMoreType.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** No next pages. */
    NONE,

    /** The next page loads when the list is scrolled to its end. */
    AUTO
}
