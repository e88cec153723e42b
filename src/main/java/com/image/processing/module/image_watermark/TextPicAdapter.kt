/*
 * Lists PicBean entries with the item_pic layout. After the base adapter's binding, it shows each
 * entry's drawable resource in ivPic.
 */
package com.image.processing.module.image_watermark

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.image.processing.databinding.ItemPicBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.image.processing.R
import com.image.processing.data.bean.decal_bean.PicBean

class TextPicAdapter(
    callback: DiffUtil.ItemCallback<PicBean>,
    itemClickListener: PreviewBackgroundBinder
) : CommonAdapter<PicBean>(diffCallback = callback, itemClickListener = itemClickListener) {

    /**
     * The safe cast leaves a holder whose binding is not ItemPicBinding as the base class bound
     * it.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemPicBinding)?.ivPic?.setImageResource(getItem(position).resId)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_pic
    }

}
