/*
 * Binds itself as page and the view model to the compression layout, with the view's lifecycle
 * owner so that LiveData-bound views follow changes. selectQualityType stores the chosen index,
 * and finishPage closes the activity.
 */
package com.image.processing.module.image_compression

import android.os.Bundle
import android.view.View
import com.image.processing.databinding.FragmentImageCompressionBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Compresses the picked picture at the chosen quality into the chosen format (see its binding's save). */
class ImageCompressionFragment : BaseVMFragment<FragmentImageCompressionBinding, ImageCompressionViewModel>() {

    /**
     * Koin passes the fragment's arguments to the view model's Bundle parameter.
     */
    override val viewModel: ImageCompressionViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun selectQualityType(type: Int) {
        // type indexes oQuaList, so 2 selects quality 50.
        viewModel.oQualityType.value = type
    }

    fun finishPage() {
        activity?.finish()
    }
}
