/*
 * Hosts the text-selection screen for a picked image. initView wires the data binding to the
 * fragment and its view model, makes the status bar translucent and light, and caches the
 * selectable TextView. The listener classes read that TextView together with selectionHelper.
 */
package com.image.processing.module.text_recognition

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.image.processing.databinding.FragmentCropImageBinding

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import selection.TextSelectionHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class CropImageFragment : BaseVMFragment<FragmentCropImageBinding, CropImageViewModel>(
) {

    /**
     * The view model is created with this fragment's arguments as its parameter.
     */
    override val viewModel: CropImageViewModel by viewModel { parametersOf(arguments) }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Stays null until it is assigned elsewhere; each listener here reaches it through safe calls,
     * so they do nothing while it is null.
     */
    var selectionHelper: TextSelectionHelper? = null

    var selectTextView: TextView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this@CropImageFragment
        topBar?.m("")
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        selectTextView = binding.tvSelect
    }

    /**
     * The window and status bar are set up by QMUIStatusBarHelper above instead.
     */
    override fun useDefaultStatusBar(): Boolean = false

    object CropImageNavigator {
        fun launch(fragment: ExtractionFragment, path: String) {
            val intentBuilder = IntentBuilder(fragment)
            intentBuilder.withData("img_path", path)
            intentBuilder.startFragment(CropImageFragment::class.java)
        }
    }
}
