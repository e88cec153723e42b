/*
 * Home screen fragment without a toolbar. Once the activity is created, it puts itself and a
 * Koin-provided HomeViewModel into its data-binding layout.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.os.Bundle
import com.garnetor.recordmigrationandbackup.databinding.FragmentHomeBinding
import com.garnetor.recordmigrationandbackup.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val permissions = listOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // 获取 ViewModel
    private val homeViewModel: HomeViewModel by viewModel()
    override fun isShowToolbar() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().page = this@HomeFragment
        getBinding().viewModel = homeViewModel
        // With a lifecycle owner set, LiveData used in the layout updates while the fragment is
        // active.
        getBinding().lifecycleOwner = this@HomeFragment
    }
    /**
     * Returns the same Koin instance bound above, so the base class and the layout share one view
     * model.
     */
    override val viewModel: HomeViewModel get() = homeViewModel
}
