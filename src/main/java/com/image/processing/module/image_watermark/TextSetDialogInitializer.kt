/*
 * Wires every control of the text-settings dialog when its layout is bound. Handlers share state
 * through the fragment's viewModel, its picBeans and colorAdapter, and through per-dialog Ref
 * flags. Size, style, font, background and color edits only change the preview. The finish button
 * then captures that preview as a sticker.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.image.processing.R
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import kotlin.jvm.internal.Ref

internal class TextSetDialogInitializer(
    private val fragment: BeautifyPictureFragment,
    private val bottomDialog: CommonBottomDialog<DialogTextSetBinding>
) : (DialogTextSetBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTextSetBinding, dialog: Dialog?) {
        // The tiled icon shows the current isLocked value, and null counts as unlocked.
        if (fragment.viewModel.isLocked.value == true) {
            binding.tiledIc.setImageResource(R.drawable.tiled_select_ic)
        } else {
            binding.tiledIc.setImageResource(R.drawable.tiled_unselect_ic)
        }
        binding.close.setOnClickListener {
            dialog?.dismiss()
        }
        // Typing into the size field and using the plus and minus buttons both feed
        // viewModel.textSize and the preview size.
        binding.inputText.addTextChangedListener(InputTextWatcher(binding))

        binding.inputTextSize.addTextChangedListener(TextSizeWatcher(binding, fragment))
        binding.inputAdd.setOnClickListener(TextSizeIncreaseListener(fragment, binding))
        binding.inputMinus.setOnClickListener(TextSizeDecreaseListener(binding, fragment))
        // New flags are created each time the layout is bound, so bold and italic toggling
        // restarts from false in every dialog session.
        val boldFlag = Ref.BooleanRef()
        binding.overstriking.setOnClickListener(BoldToggleListener(boldFlag, binding))
        val italicFlag = Ref.BooleanRef()
        binding.incline.setOnClickListener(ItalicToggleListener(italicFlag, binding))
        //背景列表
        binding.textRecycleView.layoutManager =
            StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
        // The background list shows a copy of picBeans, which keeps its positions matching the
        // indexes PreviewBackgroundBinder looks up.
        binding.textRecycleView.adapter =
            TextPicAdapter(
                ListHelper.getSimpleItemCallback(),
                PreviewBackgroundBinder(
                    binding,
                    fragment,
                    bottomDialog
                )
            )
        (binding.textRecycleView.adapter as CommonAdapter<PicBean>).submitList(
            fragment.picBeans.toList()
        )
        //初始化颜色栏
        binding.recyclerViewColor.layoutManager = LinearLayoutManager(
            bottomDialog.requireContext(),
            RecyclerView.HORIZONTAL, false
        )
        // The color adapter is created once and kept on the fragment, so later dialogs reuse it
        // instead of building a new one.
        if (fragment.colorAdapter == null) {
            fragment.colorAdapter =
                EditWidgetsColorAdapter(R.layout.item_edit_widgets_color)
        }
        binding.recyclerViewColor.adapter = fragment.colorAdapter
        // The data is reset from edit_colors_arr on every bind, and the click listener is
        // replaced, so it targets the current binding and not one from an earlier dialog.
        fragment.colorAdapter!!.setNewData(
            bottomDialog.resources.getStringArray(R.array.edit_colors_arr).toList()
        )
        fragment.colorAdapter!!.setOnItemClickListener(
            TextColorClickListener(
                binding,
                fragment
            )
        )
        // Finish needs the Dialog passed to invoke, because FinishClickListener cancels it after
        // adding the sticker.
        binding.finish.setOnClickListener(FinishClickListener(fragment, binding, dialog))
        binding.font0.setOnClickListener(FontZeroClickListener(binding))
        binding.font1.setOnClickListener(FontOneClickListener(binding, bottomDialog))
        binding.font2.setOnClickListener(FontTwoClickListener(binding, bottomDialog))
        binding.font3.setOnClickListener(FontThreeClickListener(binding, bottomDialog))
        // The tiled toggle receives the binding so it can change the same icon that was set above.
        binding.tiledIc.setOnClickListener(TiledToggleListener(fragment, binding))
    }
}
