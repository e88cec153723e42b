// Stand-in for the maker's SDK item-click type of CommonAdapter (the app's listener.OnItemClickListener and
// list.ItemClickListener are this interface under other names).
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
