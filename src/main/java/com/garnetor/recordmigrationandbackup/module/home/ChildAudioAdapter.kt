/*
 * Adapter for audio FileEntity rows. Each row shows a fixed icon, the entity's name and duration,
 * and a check icon that is visible when isShow is set and filled when isCheck is set. A tap
 * anywhere on the row reports its position through itemClickListener. setItemClickListener adapts
 * a (position, entity) callback, reading the entity from the list at click time.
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

class ChildAudioAdapter(
    val context: Context,
    private val data: List<FileEntity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: ((Int) -> Unit)? = null
    fun setItemClickListener(l: (Int, FileEntity) -> Unit) { itemClickListener = { l(it, data[it]) } }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_child_audio, parent, false)
        return AudioViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates AudioViewHolder.
        val holderImg = holder as AudioViewHolder

        // Both branches assign a value so that a recycled row never keeps another item's check
        // state.
        var checkVisible = View.GONE
        if (data[position].isShow) {
            checkVisible = View.VISIBLE
        }

        var imgCheckRes = R.mipmap.create_group_un
        if (data[position].isCheck) {
            imgCheckRes = R.mipmap.create_group
        }

        holderImg.imgCheck.visibility = checkVisible
        holderImg.imgCheck.setBackgroundResource(imgCheckRes)
        // The icon is the same for every row and does not depend on the entity.
        holderImg.imgIcon.setImageResource(R.mipmap.yy)

        holderImg.tvName.text = data[position].name

        holderImg.tvDuration.text = data[position].duration


        // Only the row container gets a listener; the check icon has no listener of its own here.
        holderImg.llItem.setOnClick {
            itemClickListener?.invoke(position)
        }
    }

    /**
     * imgIcon is looked up by R.id.imgBack.
     */
    class AudioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val llItem: QMUIRoundLinearLayout = itemView.findViewById(R.id.llItem)
        val imgIcon: ImageView = itemView.findViewById(R.id.imgBack)
        val imgCheck: ImageView = itemView.findViewById(R.id.imgCheck)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvDuration: TextView = itemView.findViewById(R.id.tvDuration)
    }

}
