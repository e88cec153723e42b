/*
 * Adapter for document FileEntity rows that reuses the audio row layout. Each row shows a fixed
 * word icon, the entity's name and its duration text, plus a check icon that is visible when
 * isShow is set and filled when isCheck is set. A tap on the row reports its position through
 * itemClickListener, and setItemClickListener adds the entity read at click time.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import viewext.setOnClick

class ChildWordAdapter(
    val context: Context,
    private val data: List<FileEntity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: ((Int) -> Unit)? = null
    fun setItemClickListener(l: (Int, FileEntity) -> Unit) { itemClickListener = { l(it, data[it]) } }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates the audio row layout, so the ids looked up in WordViewHolder must match that
        // layout.
        val view = LayoutInflater.from(context).inflate(R.layout.item_child_audio, parent, false)
        return WordViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates WordViewHolder.
        val holderImg = holder as WordViewHolder

        var checkVisible = View.GONE
        if (data[position].isShow) {
            checkVisible = View.VISIBLE
        }
        // The word icon is set as the view's background, not as its image content.
        holderImg.imgBack.setBackgroundResource(R.mipmap.word)

        var imgCheckRes = R.mipmap.create_group_un
        if (data[position].isCheck) {
            imgCheckRes = R.mipmap.create_group
        }
        holderImg.imgCheck.visibility = checkVisible
        holderImg.imgCheck.setBackgroundResource(imgCheckRes)
        holderImg.tvName.text = data[position].name
        // The duration field fills the same slot that audio rows use.
        holderImg.tvDuration.text = data[position].duration


        // Only the row container gets a listener; the check icon has no listener of its own.
        holderImg.llItem.setOnClick {
            itemClickListener?.invoke(position)
        }
    }

    class WordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val llItem: QMUIRoundLinearLayout = itemView.findViewById(R.id.llItem)
        val imgBack: ImageView = itemView.findViewById(R.id.imgBack)
        val imgCheck: ImageView = itemView.findViewById(R.id.imgCheck)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvDuration: TextView = itemView.findViewById(R.id.tvDuration)
    }

}
