/*
 * Builds the puzzle editor. initView inflates the style layout, centers it in editPuzzleCont, and
 * gives each horizontal list the templates of one type. It also wires the two tabs to selectType
 * and applies the view model's current template. applyTemplate is the one path that changes the
 * puzzle: it stores the template, sizes puzzleLl in pixels from puzzleWidth and puzzleHeight,
 * clears it, and adds one ImageView per cell. Tapping a list item calls it with that item's
 * template.
 */
package com.image.processing.module.image_splicing

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.databinding.FragmentEditPuzzleBinding
import com.image.processing.databinding.ItemPuzzleType01Binding
import com.image.processing.databinding.ItemPuzzleType02Binding
import com.image.processing.databinding.LayoutCommonEditPuzzleStyleBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Lays the picked pictures into puzzle_ll by the chosen template; save captures it (see its binding). */
class EditPuzzleFragment : BaseVMFragment<FragmentEditPuzzleBinding, EditPuzzleViewModel>() {

    override val viewModel: EditPuzzleViewModel by viewModel { parametersOf(arguments) }

    val contentView: View? get() = view

    /**
     * Assigned in initView before the first applyTemplate; calling applyTemplate before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var style: LayoutCommonEditPuzzleStyleBinding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        style = LayoutCommonEditPuzzleStyleBinding.inflate(layoutInflater, binding.editPuzzleCont, false)
        binding.editPuzzleCont.addView(style.root, RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply { addRule(RelativeLayout.CENTER_IN_PARENT) })
        // Each adapter filters viewModel.templates once, when it is built, so later changes to
        // that list are not shown.
        binding.recycleViewType01.adapter = TemplateAdapter(1)
        binding.recycleViewType02.adapter = TemplateAdapter(2)
        listOf(binding.recycleViewType01, binding.recycleViewType02).forEach {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        view.findViewById<View>(R.id.puzzle_type_01_tab).setOnClickListener { selectType(1) }
        view.findViewById<View>(R.id.puzzle_type_02_tab).setOnClickListener { selectType(2) }
        // Throws if currentTemplate has no value.
        applyTemplate(viewModel.currentTemplate.value!!)
    }

    /** Shows the template list of [type] and lays the pictures out by its first template. */
    fun selectType(type: Int) {
        viewModel.mCurrentPuzzleTypeId.value = type
        // first throws NoSuchElementException when no template has this type.
        applyTemplate(viewModel.templates.first { it.type == type })
    }

    fun applyTemplate(template: PuzzleTemplate) {
        viewModel.currentTemplate.value = template
        val puzzle = style.puzzleLl
        val w = QMUIDisplayHelper.dp2px(requireContext(), viewModel.puzzleWidth.value!!)
        val h = QMUIDisplayHelper.dp2px(requireContext(), viewModel.puzzleHeight.value!!)
        puzzle.layoutParams = FrameLayout.LayoutParams(w, h)
        // Clearing first keeps a second apply from stacking new cells on the old ones.
        puzzle.removeAllViews()
        // With no pictures the frame keeps its size but stays empty, and the modulo below never
        // divides by zero.
        if (viewModel.imagePaths.isEmpty()) return
        template.cells.forEachIndexed { i, cell ->
            val image = ImageView(requireContext()).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                // Pictures repeat when cells outnumber them: with 3 pictures, cell 3 shows picture
                // 0.
                setImageBitmap(BitmapFactory.decodeFile(viewModel.imagePaths[i % viewModel.imagePaths.size]))
            }
            // Cell bounds are scaled by the frame size: left 0.5 and width() 0.5 in a 600 px frame
            // give leftMargin 300 and width 300.
            puzzle.addView(image, FrameLayout.LayoutParams((cell.width() * w).toInt(), (cell.height() * h).toInt()).apply {
                leftMargin = (cell.left * w).toInt()
                topMargin = (cell.top * h).toInt()
            })
        }
    }

    fun back() {
        activity?.finish()
    }

    private inner class TemplateAdapter(private val type: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items = viewModel.templates.filter { it.type == type }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val b: ViewDataBinding = if (type == 1) ItemPuzzleType01Binding.inflate(inflater, parent, false)
            else ItemPuzzleType02Binding.inflate(inflater, parent, false)
            return object : RecyclerView.ViewHolder(b.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding that the item binding's constructor stored with
            // setRootTag.
            val b = androidx.databinding.DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            b.setVariable(BR.viewModel, items[position])
            // The listener captures this bind's position, and rebinding the holder replaces it.
            b.setVariable(BR.onItemClickListener, View.OnClickListener { applyTemplate(items[position]) })
            // Applies the new name and listener now rather than on the next frame.
            b.executePendingBindings()
        }

        override fun getItemCount() = items.size
    }
}
