/*
 * Two fragment and view model pairs for the partition screens. Each fragment gets its view model
 * from Koin with its arguments, then binds itself, the view model and its view lifecycle owner to
 * its layout.
 */
package com.image.processing.module.image_segmentation

import android.app.Application
import android.os.Bundle
import android.view.View
import com.image.processing.databinding.FragmentPartitionBinding
import com.image.processing.databinding.FragmentPartitionPreviewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

// The partition and partition-preview screens: only their bindings exist in the code, so these
// classes bind them and do nothing more.

class PartitionViewModel(
    app: Application,
    @Suppress("UNUSED_PARAMETER") arguments: Bundle?
) : BaseViewModel(app)

/**
 * The arguments bundle reaches PartitionViewModel's constructor, which ignores it.
 */
class PartitionFragment : BaseVMFragment<FragmentPartitionBinding, PartitionViewModel>() {
    override val viewModel: PartitionViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With viewLifecycleOwner, LiveData used in the layout stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}

/**
 * Like PartitionViewModel, this accepts the arguments bundle and keeps nothing from it.
 */
class PartitionPreviewViewModel(
    app: Application,
    @Suppress("UNUSED_PARAMETER") arguments: Bundle?
) : BaseViewModel(app)

class PartitionPreviewFragment : BaseVMFragment<FragmentPartitionPreviewBinding, PartitionPreviewViewModel>() {
    override val viewModel: PartitionPreviewViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
