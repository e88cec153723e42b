// Stand-in for the maker's SDK class com.welsalia.base.arch.list.adapter.CommonAdapter: a ListAdapter that
// inflates getLayoutId() (with data binding when the layout has one), sets the item as binding variable
// variableId and a child-click listener as extraVariableId, and reports item clicks to its listeners.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListeners

abstract class CommonAdapter<T>(
    private val variableId: Int = 0,
    private val extraVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>? = null,
    private val listener: ListItemListeners.OnItemChildClickListener<T>? = null,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    private val itemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    itemCallback ?: diffCallback ?: ListHelper.getSimpleItemCallback()
) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        val binding = try {
            DataBindingUtil.bind<ViewDataBinding>(view)
        } catch (e: IllegalArgumentException) {
            null // not a data-binding layout
        }
        return BaseViewHolder(view, binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding?.let { binding ->
            if (variableId != 0) binding.setVariable(variableId, item)
            if (extraVariableId != 0) {
                binding.setVariable(
                    extraVariableId, View.OnClickListener { v -> dispatchClick(holder, v, childOnly = true) }
                )
            }
            binding.executePendingBindings()
        }
        holder.itemView.setOnClickListener { v -> dispatchClick(holder, v, childOnly = false) }
    }

    private fun dispatchClick(holder: BaseViewHolder<ViewDataBinding>, view: View, childOnly: Boolean) {
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position)
        listener?.onItemChildClick(holder.itemView, view, item, position)
        if (childOnly) return
        onItemClickListener?.invoke(view, item, position)
        itemClickListener?.onItemClick(holder.itemView, view, item, position)
    }
}
