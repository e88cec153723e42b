/*
 * Hosts the picture-beautify screen: it sizes the sticker container to the source image's aspect
 * ratio, mounts DecalTabFragment in fl_view, and wires the line panel that switches the draw board
 * between drawing and erasing and picks the pen colour. Images arriving through
 * EditBPImageModelEvent become stickers on stickView, loaded with Glide for http paths and decoded
 * from disk otherwise. The EventBus subscription lasts from initView until onDestroyView. The view
 * model's isEditing flag, set by the pen and rubber buttons, decides what the submit and cancel
 * buttons clear.
 */
package com.image.processing.module.image_watermark

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.image.processing.R
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.data.bean.decal_bean.DrawPaintDataProvider
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.FragmentBeautifyPictureBinding
import com.image.processing.module.image_watermark.decal.DecalTabFragment
import com.image.processing.util.draw.DrawBoardView
import com.qmuiteam.qmui.layout.QMUILinearLayout
import event.EditBPImageModelEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.jvm.internal.Ref
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import sticker.DrawableSticker

class BeautifyPictureFragment : BaseVMFragment<FragmentBeautifyPictureBinding, BeautifyPictureViewModel>() {

    /**
     * Koin passes the fragment's arguments to the view model constructor, which reads imagePath
     * and saveStatus from them.
     */
    override val viewModel: BeautifyPictureViewModel by viewModel { parametersOf(arguments) }

    var colorAdapter: EditWidgetsColorAdapter? = null

    /**
     * Six text background choices, each starting unselected.
     */
    val picBeans = mutableListOf(
        PicBean(R.drawable.dialog_text_bg_0, "dialog_text_bg_0", false),
        PicBean(R.drawable.dialog_text_bg_1, "dialog_text_bg_1", false),
        PicBean(R.drawable.dialog_text_bg_2, "dialog_text_bg_2", false),
        PicBean(R.drawable.dialog_text_bg_3, "dialog_text_bg_3", false),
        PicBean(R.drawable.dialog_text_bg_4, "dialog_text_bg_4", false),
        PicBean(R.drawable.dialog_text_bg_5, "dialog_text_bg_5", false)
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.m("")
        // This is paired with the unregister in onDestroyView. Without it, editBPImageModel never
        // receives events.
        EventBus.getDefault().register(this)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // The decal tabs go into fl_view through the activity's fragment manager, and replace
        // removes whatever fragment was already in that container.
        requireActivity().supportFragmentManager.beginTransaction().replace(
            R.id.fl_view,
            DecalTabFragment()
        ).commit()

        val imagePath = mViewModel.imagePath
        if (imagePath != null) {
            val options = BitmapFactory.Options().apply {
                // 只给解析Options赋值，不需要对bitmap赋值
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds set, decodeFile returns null; the call exists only to fill
            // outWidth and outHeight.
            BitmapFactory.decodeFile(imagePath, options)
            val parent = mViewBinding.stickContainer
            val layoutParams = parent.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = "${options.outWidth}:${options.outHeight}"
            // For a 4000x3000 photo the ratio is "4000:3000", and the landscape branch fills the
            // width and lets ConstraintLayout derive a height of three quarters of it. A square or
            // portrait image takes the else branch and fills the height instead.
            if (options.outWidth > options.outHeight) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = 0
            } else {
                layoutParams.width = 0
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            // Reassigning layoutParams is what makes the view lay out again with the changed ratio
            // and size.
            parent.layoutParams = layoutParams
        }


        val dialogShowLinePanel = mViewBinding.dialogShowLinePanel
        // The line panel starts hidden.
        mViewBinding.dialogShowLinePanel.root.visibility = View.GONE

        dialogShowLinePanel.btnCancel.setOnClickListener(ResetBoardClickListener(this))

        // Submit hides the panel, clears the erase or the draw layer according to isEditing, and
        // returns the board to preview mode. The !! holds because isEditing starts as false and
        // the buttons below only ever set it to true or false.
        dialogShowLinePanel.btnSubmit.setOnClickListener {
            mViewBinding.drawBoardView.resetErase()
            mViewBinding.dialogShowLinePanel.root.visibility = View.GONE
            if (mViewModel.isEditing.value!!) {
                mViewBinding.drawBoardView.clearErase()
            } else {
                mViewBinding.drawBoardView.clearDraw()
            }
            mViewBinding.drawBoardView.setPreviewMode(true)
        }

        // The pen and rubber buttons keep isEditing in step with the board's mode, and keep
        // exactly one of the two buttons selected.
        dialogShowLinePanel.btnSepan.setOnClickListener {
            mViewModel.isEditing.value = false
            mViewBinding.drawBoardView.setMode(DrawBoardView.Mode.DRAW)
            dialogShowLinePanel.btnSepan.isSelected = true
            dialogShowLinePanel.btnRubber.isSelected = false
        }

        dialogShowLinePanel.btnRubber.setOnClickListener {
            // Eraser logic
            mViewModel.isEditing.value = true
            mViewBinding.drawBoardView.setMode(DrawBoardView.Mode.ERASE)
            dialogShowLinePanel.btnSepan.isSelected = false
            dialogShowLinePanel.btnRubber.isSelected = true
        }


        // 预设颜色列表
        val colors = resources.getIntArray(R.array.colorList)

        // 声明一个变量来保存当前选中颜色的索引
        // 记录当前选中的颜色索引
        var selectedIndex = 0 // 默认选择第一个颜色

        // The click listener and onBindViewHolder share the local selectedIndex. A tap records the
        // new index, applies that colour to the board and the colour pane, then rebinds every row
        // so that both the old and the new border update.
        dialogShowLinePanel.mListHorizontal.adapter = object : CommonAdapter<DrawPaintColor>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = listener@{ view, _, item, index ->
                if (index == selectedIndex) {
                    // 如果已经选中了该颜色，不进行任何操作
                    return@listener
                }

                // 更新选中颜色索引
                selectedIndex = index

                // 更新 drawBoardView 的颜色
                mViewBinding.drawBoardView.setColor(colors[index])

                dialogShowLinePanel.ivColorPane.setBackgroundColor(colors[index])

                // 同步更新颜色选择器的 UI
                dialogShowLinePanel.mListHorizontal.adapter?.notifyDataSetChanged()
            }
        ) {
            override fun getLayoutId(): Int = R.layout.item_color

            // Rows are painted from the colorList resource array by position, not from the
            // DrawPaintColor items, so row n of the submitted list shows colors[n].
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                // 获取布局视图中的颜色显示区域
                val llRoot = holder.itemView.findViewById<QMUILinearLayout>(R.id.llRoot)

                // 设置颜色
                llRoot.setBackgroundColor(colors[position])

                // 判断是否选中，并设置边框颜色
                llRoot.setBorderColor(
                    if (position == selectedIndex) {
                        // The selected row gets a border width of 4 in the fixed highlight colour;
                        // every other row gets width 0 and a transparent border.
                        llRoot.setBorderWidth(4)
                        Color.parseColor("#CECEF6")
                    } else {
                        llRoot.setBorderWidth(0)
                        Color.TRANSPARENT
                    }
                )
            }
        }
        // 初始化颜色列表
        (dialogShowLinePanel.mListHorizontal.adapter as CommonAdapter<DrawPaintColor>).submitList(
            DrawPaintDataProvider.getBasePaintColorList()
        )

        // 点击颜色面板图标
        dialogShowLinePanel.ivColorPane.setOnClickListener {
            // The panel's colour replaces the swatch's, so no swatch stays selected and a tap on
            // any of them applies it again.
            selectedIndex = -1
            OpenColorPanelClickListener(this, Ref.IntRef(), dialogShowLinePanel).onClick(it)
        }
    }

    /**
     * Returning false tells the base fragment not to show a back icon.
     */
    override fun isNeedBackIcon(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This matches the register in initView, so no events are delivered after the view is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Events are delivered on the main thread, so the sticker can be added to the view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editBPImageModel(editBPImageModelEvent: EditBPImageModelEvent) {
        loadBitmapToStickView(editBPImageModelEvent.imageBean)
    }

    fun loadBitmapToStickView(bpImageBean: ImageBean) {
        // Only paths starting with http go through Glide. Everything else takes the file branch,
        // including a null path, because null == true is false.
        if (bpImageBean.path?.startsWith("http") == true) {
            Glide.with(this).asBitmap()
                .load(bpImageBean.path)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    // This runs when Glide has finished loading; the bitmap is wrapped in a
                    // DrawableSticker and added to stickView.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val dm = DisplayMetrics()
                        var windowManager = requireActivity().windowManager
                        windowManager?.defaultDisplay.let {
                            if (it != null) {
                                it.getMetrics(dm)
                            }
                        }
                        var sticker = DrawableSticker(BitmapDrawable(resource))
                        mViewBinding.stickView.addSticker(sticker)
                    }
                })
        } else {
            // decodeFile从目标地址找到文件，并转换为bitmap
            val bitmap = BitmapFactory.decodeFile(bpImageBean.path)
            // The file is decoded at full size on the calling thread.
            val sticker = DrawableSticker(BitmapDrawable(bitmap))
            mViewBinding.stickView.addSticker(sticker)
        }
    }

    fun togglePanelVisible() {
        // This flips the flag: false becomes true and true becomes false. A null value is not
        // equal to false, so it becomes false.
        mViewModel.panelVisible.value = mViewModel.panelVisible.value == false
    }

}
