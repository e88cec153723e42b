/*
 * Shows processed-image history entries in a horizontal swipe pager, one picture per page. Its
 * view model builds the entries from the fragment's arguments, and the page opens at the requested
 * index. The fragment binds both itself and the view model into the layout, so the item and page
 * layouts can call back into them. It also makes the status bar translucent with dark icons.
 */
package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.FragmentImageProcessingHistoryDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ImageProcessingHistoryDetailsFragment : BaseVMFragment<FragmentImageProcessingHistoryDetailsBinding, ImageProcessingHistoryDetailsViewModel>() {

    /**
     * Koin hands the fragment's arguments Bundle to the view model constructor, which reads the
     * position, type, album timestamp and fallback list from it.
     */
    override val viewModel: ImageProcessingHistoryDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Setting the view lifecycle owner makes LiveData bindings stop when the view is destroyed
        // rather than when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        binding.viewPager2.apply {
            run {
                // Each page binds one history row into the item layout through the BR variables;
                // the supplied click listener ignores clicks.
                adapter = object : CommonAdapter<ImageProcessingHistoryTable>(
                    BR.viewModel,
                    BR.onItemClickListener,
                    ListHelper.getSimpleItemCallback(),
                    onItemClickListener = { _, _, _ -> }
                ) {
                    override fun getLayoutId() = R.layout.item_image_processing_history_details
                }
                (adapter as CommonAdapter<ImageProcessingHistoryTable>).submitList(viewModel.photoList)
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // This runs after the list has been submitted so the index points into it; false jumps
            // without animation, e.g. position 3 opens the fourth picture directly.
            viewModel.position?.also {
                setCurrentItem(it, false)
            }
        }
        // Translucent first lets content draw under the status bar; light mode then switches the
        // bar's icons to dark so they stay visible.
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** The shown picture was deleted (file and row): leave the page. */
    fun onHistoryDeleted() {
        // Leaves the page through the base fragment, so a deleted entry is not left on screen.
        goBack()
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }
}
