/*
 * Adapter for video FileEntity items. Glide decodes each item's path into a bitmap thumbnail, and
 * the duration is shown over it. The check icon is visible when isShow is set and filled when
 * isCheck is set. Taps on the thumbnail or the icon report the position through itemClickListener.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import viewext.setOnClick

class ChildVideoAdapter(
    val context: Context,
    private val data: List<FileEntity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: ((Int) -> Unit)? = null
    fun setItemClickListener(l: (Int, FileEntity) -> Unit) { itemClickListener = { l(it, data[it]) } }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_child_video, parent, false)
        return VideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates VideoViewHolder.
        val holderImg = holder as VideoViewHolder

        // Both cases are assigned so that recycled holders drop the previous item's check state.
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

        // First frame of the video, center-cropped
        val requestOptions = RequestOptions().frame(0L).centerCrop()

        // asBitmap makes Glide decode a single still image from the file at path, using the frame
        // and crop options set above.
        Glide
            .with(context)
            .asBitmap()
            .load(data[position].path)
            .apply(requestOptions)
            .into(holderImg.imgBack)

        holderImg.tvDuration.text = data[position].duration

        // The listener is read at click time, so a callback set after binding is still used.
        holderImg.imgBack.setOnClick {
            itemClickListener?.invoke(position)
        }
        holderImg.imgCheck.setOnClick {
            itemClickListener?.invoke(position)
        }
    }

    class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgBack: ImageView = itemView.findViewById(R.id.imgBack)
        val imgCheck: ImageView = itemView.findViewById(R.id.imgCheck)
        /**
         * Unlike the audio row, the duration view here is found by R.id.tvVideoDuration.
         */
        val tvDuration: TextView = itemView.findViewById(R.id.tvVideoDuration)
    }
}
