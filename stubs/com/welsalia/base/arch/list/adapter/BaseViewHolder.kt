// Stand-in for the maker's SDK class com.welsalia.base.arch.list.adapter.BaseViewHolder.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** [binding] is null when the item layout is not a data-binding layout. */
class BaseViewHolder<B : ViewDataBinding>(itemView: View, val binding: B?) : RecyclerView.ViewHolder(itemView)
