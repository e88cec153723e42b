/*
 * Shows the tools page and turns each tool button into a flow that picks pictures and opens a
 * screen. onActivityCreated wires the binding and maps view ids to the open functions. Most of
 * those functions route through pickImages, which opens the picker and forwards the picked paths
 * only when at least one came back. selectMedia is a separate single-image path: it uses
 * PictureSelector with a sandbox-copy engine and starts ImageOperateActivity with the real path
 * and a type code. The view model comes from Koin and holds no state of its own.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.content.Context
import android.os.Bundle
import android.view.View
import com.garnetor.recordmigrationandbackup.R
import com.welsalia.base.util.IntentBuilder
import com.garnetor.recordmigrationandbackup.databinding.FragmentToolsBinding
import com.garnetor.recordmigrationandbackup.module.base.MYBaseFragment
import com.image.processing.module.image_compression.ImageCompressionFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_segmentation.CroppingFragment
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.module.text_recognition.ExtractionFragment
import com.image.processing.util.GlideImageLoader
import com.image.processing.util.PhotoSelectorLauncher
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import selector.MediaSelectRequest

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {
    companion object {
        @JvmField
        val defaultSelectType = 0
    }

    val permissions: List<String> = listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

    /**
     * Resolved lazily by Koin on first access, scoped to this fragment.
     */
    override val viewModel: ToolsViewModel by viewModel()

    /**
     * Passes the source through uncompressed: completes with the original path and its copy in
     * the app's sandbox, made from that path and its mime type.
     */
    class SandboxCopyEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The page and view model are bound before the lifecycle owner, so that LiveData-backed
        // expressions in the layout update while the fragment is active.
        binding().setPage(this)
        binding().setViewModel(viewModel)
        binding().setLifecycleOwner(this)
        // Each entry pairs a button id with a function reference, and a click calls that
        // reference. Every id must exist in the inflated root, since the result of findViewById is
        // used without a null check.
        mapOf(R.id.toolBeautify to ::openBeautify, R.id.toolTextRecognition to ::openTextRecognition,
            R.id.toolHistory to ::openHistory, R.id.toolImageCompression to ::openCompression,
            R.id.toolCropping to ::openCropping, R.id.toolPuzzle to ::openPuzzle
        ).forEach { (id, open) -> binding().root.findViewById<View>(id).setOnClickListener { open() } }
    }

    /**
     * type is sent unchanged as the "type" extra: 1 compress, 2 resize, 3 crop, 4 rotate.
     */
    fun selectMedia(type: Int) {
        // Image-only gallery with one pick at most; each pick is copied into the sandbox by
        // SandboxCopyEngine before the result arrives.
        val selectModel = PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
        selectModel.setImageEngine(GlideImageLoader)
        selectModel.setMaxSelectNum(1)
        selectModel.setSandboxFileEngine(SandboxCopyEngine())
        selectModel.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // One ImageOperateActivity is started per picked item, so with setMaxSelectNum(1)
                // this is at most one launch.
                result?.forEachIndexed { _, media ->
                    Logger.log("初始路径:" + media?.path)
                    Logger.log("绝对路径:" + media?.realPath)
                    // Throws if the media item or its realPath is null.
                    val path = media?.realPath!!
                    val builder = IntentBuilder(this@ToolsFragment)
                    builder.putExtra("path", path)
                    builder.putExtra("type", type)
                    builder.startActivity(ImageOperateActivity::class.java, null)
                }
            }

            // Cancelling starts nothing.
            override fun onCancel() {
            }
        })
    }

    /** Image-processing entries: each opens its module screen, after picking the picture(s) it works on. */
    fun openBeautify() = pickImages(1) {
        IntentBuilder(this).withData("img_path", it.first()).startFragment(BeautifyPictureFragment::class.java)
    }

    /**
     * Text recognition and history open directly, without a pick.
     */
    fun openTextRecognition() = IntentBuilder(this).startFragment(ExtractionFragment::class.java)

    fun openHistory() = IntentBuilder(this).startFragment(ImageProcessingHistoryTabFragment::class.java)

    fun openCompression() = pickImages(1) {
        IntentBuilder(this).withData("img_path", it.first()).startFragment(ImageCompressionFragment::class.java)
    }

    fun openCropping() = pickImages(1) {
        IntentBuilder(this).withData("img_path", it.first()).startFragment(CroppingFragment::class.java)
    }

    /**
     * Up to two pictures; the whole list goes in as an ArrayList under img_paths.
     */
    fun openPuzzle() = pickImages(2) {
        IntentBuilder(this).withData("img_paths", ArrayList(it)).startFragment(EditPuzzleFragment::class.java)
    }

    private fun pickImages(max: Int, open: (List<String>) -> Unit) {
        // multiSelect follows max: openPuzzle's 2 gives true, and the single-image tools' 1 gives
        // false.
        val request = MediaSelectRequest(0).apply { maxCount = max; multiSelect = max > 1 }
        // The launcher is invoked immediately through the trailing call. An empty result opens
        // nothing; otherwise open gets each picked item's path.
        PhotoSelectorLauncher(requireActivity(), request) { picked ->
            if (picked.isNotEmpty()) open(picked.map { it.path })
        }()
    }
    /**
     * The tools page always hides the base fragment's title bar.
     */
    override fun isTitleBarVisible(): Boolean {
        return false
    }
}
