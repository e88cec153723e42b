// Stand-in for the maker's SDK listener types of its list pages and CommonAdapter.
package com.welsalia.base.arch.list

import android.view.View

interface ListItemListeners {

    /** A click on an item's root (view == itemView) or on a child that the item binding wires to the listener. */
    fun interface OnItemChildClickListener<T> {
        fun onItemChildClick(itemView: View, view: View, t: T, position: Int)
    }
}
