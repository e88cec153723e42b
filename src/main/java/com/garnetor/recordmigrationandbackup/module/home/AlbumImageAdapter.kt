/*
 * Adapter that loads each FileEntity's image from its path with Glide. A check icon on each item
 * is shown when isShow is set and drawn filled when isCheck is set. Taps on the image or the icon
 * report the position through itemClickListener. The adapter only reads the list; callers change
 * entity flags and notify the adapter to redraw.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import viewext.setOnClick

class AlbumImageAdapter(val context: Context, private val data: List<FileEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var itemClickListener: ((Int) -> Unit)? = null
    /**
     * Wraps a two-argument callback and looks up the entity at click time. For example, a tap at
     * position 3 calls l(3, data[3]).
     */
    fun setItemClickListener(l: (Int, FileEntity) -> Unit) { itemClickListener = { l(it, data[it]) } }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_child_image, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ImageViewHolder.
        val holderImg = holder as ImageViewHolder

        Glide.with(context).load(data[position].path).into(holderImg.imgBack)
        // Visibility and icon are assigned in both cases because recycled holders still carry the
        // previous item's state.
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

        holderImg.imgBack.setOnClick {
            // The listener is read when the click happens, so setting it after binding still takes
            // effect.
            itemClickListener?.invoke(position)
        }
        holderImg.imgCheck.setOnClick {
            itemClickListener?.invoke(position)
        }
    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgBack: ImageView = itemView.findViewById(R.id.imgBack)
        val imgCheck: ImageView = itemView.findViewById(R.id.imgCheck)
    }


}
