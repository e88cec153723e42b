/*
 * Binds the history tab layout: a TabLayout and a ViewPager handed to the superclass, a back row,
 * and a text view that toggles between two labels. The dirty bits are 0x1 for the view model's
 * tabManager LiveData, 0x2 for the page, 0x4 for the view model and 0x8 for full invalidation.
 * executeBindings tests them with masks 0xc (view model or all) and 0xd (which adds tabManager).
 * tabManager is registered in local field slot 0, so its changes come back through onFieldChange,
 * set 0x1 and re-run the label. Clicking the text flips tabManager and posts the new state with
 * the photo type as a TabRefreshEvent on EventBus.
 */
package com.image.processing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel
import event.TabRefreshEvent
import callback.ClickCallback
import adapter.BindingAdapters
import org.greenrobot.eventbus.EventBus

open class FragmentImageProcessingHistoryTabBindingImpl : FragmentImageProcessingHistoryTabBinding, ClickCallback.OnClickCallback {

    /**
     * The numbers 2 and 1 given to ClickCallback are the sourceIds that _internalCallbackOnClick
     * handles.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView

    /**
     * There are five slots; sViewsWithIds puts tab_top_layout at 3 and viewPager at 4, matching
     * the casts below.
     */
    constructor(bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {}

    /**
     * The 0x1 argument gives the superclass one local observable slot, slot 0, which is used for
     * tabManager.
     */
    private constructor(bindingComponent: DataBindingComponent?, @NonNull root: View, @NonNull bindings: Array<Any>) : super(bindingComponent, root, 0x1
            , bindings[3] as TabLayout
            , bindings[4] as ViewPager) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        // This runs after the listeners exist, since the 0x8 pass hands them to bindClick.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is included in every mask tested later (0x8, 0xc and 0xd), so this forces every
            // block to run.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Ids 18 and 24 match the ids notified by setPage and setViewModel. Any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            18 -> {
                setPage(variable as ImageProcessingHistoryTabFragment?)
            }
            24 -> {
                setViewModel(variable as ImageProcessingHistoryTabViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(@Nullable page: ImageProcessingHistoryTabFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: ImageProcessingHistoryTabViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x4 makes the next pass re-read startStatus and re-register tabManager from the new
            // view model.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is registered, so any other slot reports no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTabManager(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelTabManager(viewModelTabManager: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a fieldId equal to BR._all marks 0x1. The next pass then re-reads tabManager
        // through the 0xd mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These defaults apply when viewModel is null: startStatus stays false and the label comes
        // from the false branch.
        var startStatus = false
        var viewModelTabManagerValue: Boolean? = null
        var viewModelTabManagerStringText: String? = null
        val viewModel = mViewModel
        var viewModelTabManager: MutableLiveData<Boolean>? = null

        if ((dirtyFlags and 0xdL) != 0L) {


            // startStatus is read only on a view model change or full invalidation; a
            // tabManager-only change (0x1) skips it.
            if ((dirtyFlags and 0xcL) != 0L) {

                if (viewModel != null) {
                    // read viewModel.startStatus
                    startStatus = viewModel.startStatus
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {

                    // read viewModel.tabManager
                    viewModelTabManager = if (viewModel != null) viewModel.tabManager else null
                    // This points slot 0 at the current tabManager; a null value unregisters the
                    // old LiveData.
                    updateLiveDataRegistration(0, viewModelTabManager)

                    // read viewModel.tabManager.getValue()
                    viewModelTabManagerValue = if (viewModelTabManager != null) viewModelTabManager.value else null
                    // safeUnbox turns a null value into false.
                    val viewModelTabManagerValueBoolean = safeUnbox(viewModelTabManagerValue)
                    if ((dirtyFlags and 0xdL) != 0L) {
                        // true adds the 0x20 bit and picks the first label; false adds 0x10 and
                        // picks the second.
                        if (viewModelTabManagerValueBoolean) {
                            dirtyFlags = dirtyFlags or 0x20L
                        } else {
                            dirtyFlags = dirtyFlags or 0x10L
                        }
                    }


                    // read viewModel.tabManager.getValue() ? "取消" : "管理"
                    viewModelTabManagerStringText = if (viewModelTabManagerValueBoolean) "取消" else "管理"
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            // INVISIBLE keeps the row's layout space while startStatus is false.
            BindingAdapters.bindVisible(this.mboundView1, startStatus, View.INVISIBLE)
        }
        // The listeners are attached only on full invalidation, because they never change.
        if ((dirtyFlags and 0x8L) != 0L) {

            BindingAdapters.bindClick(this.mboundView1, mCallback4)
            BindingAdapters.bindClick(this.mboundView2, mCallback5)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Runs on view model, tabManager or full changes, so the label follows every toggle.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTabManagerStringText)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage // page != null
                if (page != null) {
                    page.goBack()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                if (page != null) {
                    val viewModelTab = page.viewModel
                    // The current tabManager value is negated, so false becomes true; the value
                    // must be non-null here or the !! throws.
                    val viewModelTabNotValue = !viewModelTab.tabManager.value!!
                    // Writing to tabManager also reaches the slot-0 registration, which updates
                    // the label on the next pass.
                    viewModelTab.tabManager.value = viewModelTabNotValue


                    val viewModelTabManagerType = page.viewModel.photoType
                    // The cast needs photoType to hold an Int; otherwise it throws.
                    val viewModelTabManagerTypeValue = viewModelTabManagerType.value as Int
                    // Listeners receive the photo type and the new manager state together.
                    EventBus.getDefault().post(TabRefreshEvent(viewModelTabManagerTypeValue, viewModelTabNotValue))
                }
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 3 and 4 feed the TabLayout and ViewPager casts in the private constructor.
            sViewsWithIds.put(R.id.tab_top_layout, 3)
            sViewsWithIds.put(R.id.viewPager, 4)
        }
    }

}
