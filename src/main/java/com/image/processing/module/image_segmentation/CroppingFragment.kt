/*
 * Shows the picture at the view model's imagePath in cropimage and binds itself and the view model
 * to the layout. onBack finishes the activity, and every success step in CroppingBlocks calls it.
 */
package com.image.processing.module.image_segmentation

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.image.processing.databinding.FragmentCroppingBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Crops the picked picture by the frame, turned as shown; confirm runs the flow its arguments choose. */
class CroppingFragment : BaseVMFragment<FragmentCroppingBinding, CroppingViewModel>() {

    override val viewModel: CroppingViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // A null path, or a file that decodeFile cannot read, leaves the image view empty.
        binding.cropimage.setImageBitmap(viewModel.imagePath?.let { BitmapFactory.decodeFile(it) })
    }

    fun onBack() {
        activity?.finish()
    }
}
