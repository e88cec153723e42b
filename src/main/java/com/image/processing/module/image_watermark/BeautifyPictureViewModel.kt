/*
 * Holds the beautify screen's state as LiveData fields, seeded from the fragment's arguments and
 * from defaults. It also renders a view into a bitmap and builds the bottom sheet for picking a
 * pen colour. In that sheet a single Ref.IntRef holds the chosen index and is shared by the
 * adapter, the row click listener and the confirm button, so a tap changes which colour confirm
 * delivers.
 */
package com.image.processing.module.image_watermark

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.processing.R
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.databinding.DialogShowColorPanelBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import kotlin.jvm.internal.Ref
import com.welsalia.base.arch.BaseViewModel
import com.image.processing.data.bean.decal_bean.DrawPaintDataProvider

class BeautifyPictureViewModel(app: Application, args: Bundle?) : BaseViewModel(app) {
    /**
     * This is null when there are no arguments or no img_path entry. saveStatus is null without
     * arguments and false when its key is missing.
     */
    val imagePath: String? = args?.getString("img_path")
    val panelVisible = MutableLiveData(false)
    /**
     * This is another name for panelVisible: both read and write the same LiveData object.
     */
    val oDialogStatus get() = panelVisible

    val saveStatus: Boolean? = args?.getBoolean("save_status", false)


    fun captureView(
        view: FrameLayout
    ): Bitmap {
        // view.width and view.height must both be above zero, so the view has to be laid out
        // first, or createBitmap throws.
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888) // 创建Bitmap对象
        val canvas = Canvas(returnedBitmap) // 使用Canvas将View绘制到Bitmap上
        view.draw(canvas) // 调用View的draw方法进行绘制
        return returnedBitmap
    }

    val currentColor: MutableLiveData<String> =
        MutableLiveData(DrawPaintDataProvider.getCurrentUseColor(app))
    val isEditing = MutableLiveData(false)
    val textColor = MutableLiveData<String>("#000000") // 初始颜色为黑色
    val textSize = MutableLiveData<Float>(14f) // 初始字体大小为 14
    val isLocked = MutableLiveData<Boolean>(false)

    /** The colour-panel sheet: the base colours with [index] chosen; confirm hands the chosen colour to onSelect. */
    fun showColorPanelDialog(
        activity: FragmentActivity,
        index: Int,
        onCancel: () -> Unit,
        onSelect: (DrawPaintColor) -> Unit
    ) {
        val colors = DrawPaintDataProvider.getBasePaintColorList()
        val selected = Ref.IntRef().apply { element = index }
        CommonBottomDialog<DialogShowColorPanelBinding>().apply {
            layoutId = R.layout.dialog_show_color_panel
            // The row listener gets an empty callback, so row taps only move the shared index. The
            // colour reaches onSelect only when confirm reads colors[selected.element].
            bindAction = { binding, dialog ->
                binding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                binding.recyclerView.adapter = ColorPanelAdapter(colors, selected, ListHelper.getSimpleItemCallback(),
                    ColorPanelItemClickListener(selected, {}, colors, binding)).also { it.submitList(colors) }
                binding.btnCancel.setOnClickListener(CancelClickListener(dialog, onCancel))
                binding.btnConfirm.setOnClickListener(
                    ColorSelectClickListener(
                        dialog, { onSelect(colors[selected.element]) }, colors.map { it.color }, selected
                    )
                )
            }
        }.show(activity.supportFragmentManager, "color_panel")
    }
}
