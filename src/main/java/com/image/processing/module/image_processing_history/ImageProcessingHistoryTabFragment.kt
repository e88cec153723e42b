/*
 * Hosts one history list page per photo type in a tabbed ViewPager and keeps the view model's
 * photoType and pendingChange flag in step with it. initView builds a list fragment for each entry
 * in PhotoTypeConfig.typeList, passing the type under "photo_type", and registers with EventBus,
 * which onDestroy undoes. A ChangeTabEvent from another screen sets pendingChange. Switching tabs,
 * or pressing back while a change is pending, resets the flag to false and posts a TabRefreshEvent
 * with the current type and flag. Pressing back with nothing pending finishes the activity.
 */
package com.image.processing.module.image_processing_history

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentImageProcessingHistoryTabBinding
import config.PhotoTypeConfig
import event.ChangeTabEvent
import event.TabRefreshEvent
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ImageProcessingHistoryTabFragment : BaseVMFragment<FragmentImageProcessingHistoryTabBinding, ImageProcessingHistoryTabViewModel>() {

    /**
     * The fragment's arguments Bundle is handed to the view model constructor as its
     * savedStateHandle.
     */
    override val viewModel: ImageProcessingHistoryTabViewModel by viewModel { parametersOf(arguments) }

    /**
     * 接收其他页面发来的状态变更
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // Delivered on the main thread, so the LiveData value can be set directly.
        viewModel.pendingChange.value = changeTabEvent.pendingChange
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

        // Unregistered in onDestroy, so events keep arriving until the fragment itself is
        // destroyed, not just its view.
        EventBus.getDefault().register(this)

        val listFragment = ArrayList<Fragment>()
        // Position n holds the list for typeList[n], which onPageSelected relies on to map a page
        // back to its type.
        PhotoTypeConfig.typeList.forEach {
            val type = it

            listFragment.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    ImageProcessingHistoryListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("photo_type", type)
                    }
                }
            )
        }

        // A limit equal to the page count keeps every tab's fragment alive, so switching tabs does
        // not rebuild them.
        getBinding().viewPager.offscreenPageLimit = PhotoTypeConfig.titleList.size
        getBinding().viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            private val fragments = listFragment

            override fun getCount(): Int {
                return PhotoTypeConfig.titleList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return PhotoTypeConfig.titleList[position]
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
        getBinding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Selecting a tab clears any pending change and tells listeners to refresh the newly
            // selected type.
            override fun onPageSelected(position: Int) {
                viewModel.photoType.value = PhotoTypeConfig.typeList[position]
                viewModel.pendingChange.value = false
                EventBus.getDefault().post(TabRefreshEvent(viewModel.photoType.value!!, viewModel.pendingChange.value!!))
            }
        })

        getBinding().tabTopLayout.setupWithViewPager(getBinding().viewPager)

        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    override fun onBackPressed(): Boolean {
        // Back first cancels a pending change and stays on the screen, so exiting takes a second
        // press with nothing pending.
        if (viewModel.pendingChange.value == true) {
            viewModel.pendingChange.value = false

            EventBus.getDefault().post(TabRefreshEvent(viewModel.photoType.value!!, viewModel.pendingChange.value!!))
        } else {
            val currentActivity: Activity? = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                // A result code of 0 is the same as Activity.RESULT_CANCELED.
                currentActivity.setResult(0)
                currentActivity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
        }
        // The press is reported as handled in every branch, so the default back handling never
        // runs.
        return true
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
