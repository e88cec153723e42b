/*
 * Sets the preview background to the drawable named by the clicked entry in the fragment's picture
 * list.
 */
package com.image.processing.module.image_watermark

import android.view.View

import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import list.ItemClickListener

class PreviewBackgroundBinder(
    private val binding: DialogTextSetBinding,
    private val fragment: BeautifyPictureFragment,
    private val dialog: CommonBottomDialog<DialogTextSetBinding>
) : ItemClickListener<PicBean> {
    override fun onItemClick(
        layoutView: View,
        view: View,
        data: PicBean,
        position: Int
    ) {
        // The name comes from fragment.picBeans at the clicked position rather than from data,
        // which relies on the adapter holding a copy of that list in the same order. getIdentifier
        // returns 0 for an unknown name.
        binding.previewBg.setBackgroundResource(
            dialog.requireContext().resources.getIdentifier(
                fragment.picBeans[position].picName,
                "drawable",
                fragment.requireActivity().packageName
            )
        )
    }
}
