/*
 * Shows each colour string as the background of one inflated item and forwards item clicks, with
 * the adapter, the view and the position, to a single replaceable listener.
 */
package com.image.processing.data.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Colour chips ("#RRGGBB" strings) on the given item layout.
 */
class EditWidgetsColorAdapter(private val layoutResId: Int) :
    RecyclerView.Adapter<EditWidgetsColorAdapter.Holder>() {

    fun interface OnItemClickListener {
        fun onItemClick(adapter: EditWidgetsColorAdapter, view: View, position: Int)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    var data: List<String> = emptyList()
        private set
    private var listener: OnItemClickListener? = null

    fun setNewData(data: List<String>) {
        this.data = data
        // The list is kept by reference, not copied, and every row is rebound.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Color.parseColor throws IllegalArgumentException for text it cannot read, so every entry
        // has to be a valid colour string.
        holder.itemView.setBackgroundColor(Color.parseColor(data[position]))
        // The position is read at click time, so it follows later moves; for a holder that is no
        // longer bound it is NO_POSITION.
        holder.itemView.setOnClickListener { listener?.onItemClick(this, it, holder.bindingAdapterPosition) }
    }
}
