// Stand-in for the maker's SDK class com.welsalia.base.arch.list.BaseListFragment: drives the binding's
// recyclerView (mAdapter, createLayoutManager()), refreshLayoutView (pull to refresh) and appPageStateContainer
// (the empty layout of createListConfig()) from the view model's list.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pagestate.PageState.ListConfig

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>(), ListItemListeners.OnItemChildClickListener<T> {

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract val mAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /** true: the base loads the first page when the view is created. */
    open fun isAutoLoadEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createListConfig(): ListConfig = ListConfig()

    override fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {}

    private var emptyView: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = binding.root
        val recyclerView = bindingView("recyclerView") ?: findView(root, RecyclerView::class.java)
        val refresh = bindingView("refreshLayoutView") ?: findView(root, SwipeRefreshLayout::class.java)
        val stateContainer = bindingView<ViewGroup>("appPageStateContainer")
        val config = createListConfig()

        recyclerView?.layoutManager = createLayoutManager()
        recyclerView?.adapter = mAdapter
        refresh?.setOnRefreshListener { viewModel.load(LoadType.REFRESH) }
        viewModel.refreshing.observe(viewLifecycleOwner) { refresh?.isRefreshing = it == true }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { list ->
            mAdapter.submitList(list)
            showEmpty(stateContainer, config, list.isEmpty())
        }
        if (isAutoLoadEnabled()) viewModel.load(LoadType.FETCH)
    }

    private fun showEmpty(container: ViewGroup?, config: ListConfig, empty: Boolean) {
        if (container == null || config.emptyLayoutId == 0) return
        if (empty && emptyView == null) {
            emptyView = LayoutInflater.from(container.context).inflate(config.emptyLayoutId, container, false)
            container.addView(emptyView)
        } else if (!empty && emptyView != null) {
            container.removeView(emptyView)
            emptyView = null
        }
    }

    /** The binding's public view field of that name (the list layouts name them the same way). */
    @Suppress("UNCHECKED_CAST")
    private fun <V : View> bindingView(name: String): V? = try {
        binding.javaClass.getField(name).get(binding) as? V
    } catch (e: NoSuchFieldException) {
        null
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
