/*
 * Shows the picture-processing history as a vertical list of date groups, each holding a
 * three-column grid of pictures. The view model fetches and groups the rows; the outer adapter
 * binds each group and builds an inner adapter for that group's pictures, read from
 * viewModel.items at the same position. Manage mode is driven from outside through
 * TabRefreshEvent, which sets select-all and the selection markers on every picture of this
 * fragment's photo type. EventBus registration lasts from onViewCreated to onDestroyView, and the
 * list is fetched again on every resume.
 */
package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.image.processing.BR
import com.image.processing.R
import com.rainy.dialog.BottomDialogBuilder
import com.image.processing.data.bean.ImageProcessingHistoryBean
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.ImageProcessingHistoryFragmentListBinding
import com.image.processing.databinding.ItemImageProcessingHistoryTimeBinding
import event.TabRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pagestate.PageState.ListConfig
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ImageProcessingHistoryListFragment :
    BaseListFragment<ImageProcessingHistoryFragmentListBinding, ImageProcessingHistoryListViewModel, ImageProcessingHistoryBean>() {

    /**
     * The fragment arguments go to the view model's constructor, which reads start_status and
     * photo_type from them.
     */
    override val viewModel: ImageProcessingHistoryListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Outer adapter with one row per date group; item child clicks come back to this fragment as
     * the listener.
     */
    override val mAdapter by lazy {
        object : CommonAdapter<ImageProcessingHistoryBean>(
            variableId = BR.viewModel,
            itemCallback = diffCallback,
            extraVariableId = BR.onItemClickListener,
            listener = this
        ) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as? ItemImageProcessingHistoryTimeBinding
                // Each group row gets its own three-column grid, while the outer list uses a
                // one-column grid (see createLayoutManager).
                binding?.recyclerView?.layoutManager =
                    GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
                binding?.recyclerView?.run {
                    adapter = object : CommonAdapter<ImageProcessingHistoryTable>(
                        variableId = BR.viewModel,
                        itemCallback = ListHelper.getSimpleItemCallback(),
                        listener = HistoryItemClickListener(this@ImageProcessingHistoryListFragment)
                    ) {
                        override fun getLayoutId(): Int = R.layout.item_image_processing_history
                    }
                }
                val adapterHistory =
                    binding?.recyclerView?.adapter as CommonAdapter<ImageProcessingHistoryTable>
                // The inner list is taken from viewModel.items at the bound position, so the
                // adapter's list and items must stay in the same order; a group whose itemList is
                // null submits null.
                adapterHistory.submitList(viewModel.items[position].itemList?.sortedWith(ItemTableComparator()))
            }

            override fun getLayoutId(): Int = R.layout.item_image_processing_history_time
        }
    }

    /**
     * Everything loads in one fetch (from onViewCreated and on each resume), so there is no paging
     * and no automatic load.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun createListConfig(): ListConfig {
        return super.createListConfig().apply {
            emptyLayoutId = R.layout.empty_list_layout
        }
    }

    /**
     * Handles the group's select-all control. Each picture's flag is inverted on its own instead
     * of all being set to one value, so selections [true, false] become [false, true]. A null
     * itemList does nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, t: ImageProcessingHistoryBean, position: Int) {
        when (view.id) {
            R.id.selectAll -> {
                t.itemList?.map {
                    // 反转选中状态
                    it.select.set(!it.select.get())
                }
            }
        }
    }

    /**
     * Runs on the main thread, which LiveData.setValue below requires. Events for another photo
     * type, or events that arrive while the list is empty, are ignored. Otherwise the event value
     * becomes the select-all state, each group's selectAll and every picture's selectShow flag.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun changeTab(changeTabEvent: TabRefreshEvent) {
        if (changeTabEvent.tabType == viewModel.photoType) {
            if (viewModel.items.isNotEmpty()) {
                viewModel.selectAllLiveData.value = changeTabEvent.value
                viewModel.items.map { item ->
                    item.selectAll?.set(viewModel.selectAllLiveData.value!!)
                    item.itemList?.map {
                        it.selectShow.set(viewModel.selectAllLiveData.value!!)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The paging counters are zeroed so the fetch starts from the first page even when the
        // view model has outlived an earlier view.
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.currentOffset = 0
        viewModel.load(LoadType.FETCH)

        mTopBar?.m("")

        // Paired with the unregister in onDestroyView, so a recreated view registers again.
        EventBus.getDefault().register(this@ImageProcessingHistoryListFragment)

        // Draws under a translucent status bar with light-mode status bar content.
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** The delete button of manage mode: asks, then deletes the selected pictures and reloads. */
    fun deleteSelected() {
        BottomDialogBuilder.build(OperationHintDialogBinder(NoOpAction, LaunchLoadAction(this))).show(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Every resume clears select-all and broadcasts a ResetSelectAllEvent, and reloads the list
        // so that pictures deleted on the details page are gone from it.
        viewModel.resetSelectAll()
        viewModel.load(LoadType.FETCH)
    }

    override fun onDestroyView() {
        // Unregistering here stops changeTab from running on view-bound state after the view is
        // gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

}
