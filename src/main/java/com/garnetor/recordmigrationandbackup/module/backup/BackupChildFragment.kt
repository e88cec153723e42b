/*
 * Shows the files from one source chosen by the "sourceType" argument, by file type (1 images, 2
 * videos, 3 audio, 4 documents), in one shared RecyclerView, and lets the user select and delete
 * them. initView starts the first load through the view model, and the loadingDone observer copies
 * viewModel.fileList into the list for currentType and swaps in that type's adapter and layout
 * manager. Item clicks, onClickAll and onClickEdit keep the entities' isCheck and isShow flags,
 * selectData, allSelected and the mCheckSize and mIsCheckAll LiveData in step. A confirmed delete
 * fires deleteDone, which clears the selection and reloads the same source and type.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdUtils
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.databinding.DialogTipBinding
import com.garnetor.recordmigrationandbackup.databinding.FragmentBackupChildBinding
import com.garnetor.recordmigrationandbackup.module.base.MYBaseFragment
import com.garnetor.recordmigrationandbackup.module.home.AlbumImageAdapter
import com.garnetor.recordmigrationandbackup.module.home.ChildAudioAdapter
import com.garnetor.recordmigrationandbackup.module.home.ChildVideoAdapter
import com.garnetor.recordmigrationandbackup.module.home.ChildWordAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class BackupChildFragment :
    MYBaseFragment<FragmentBackupChildBinding, BackupChildViewModel>() {

    override val viewModel by viewModel<BackupChildViewModel>()
    /**
     * Selected entities across every type, kept by reference; removal goes by equals, and its size
     * is what mCheckSize reports.
     */
    lateinit var selectData: ArrayList<FileEntity>
    lateinit var imageData: ArrayList<FileEntity>

    // 视频
    lateinit var videoData: ArrayList<FileEntity>
    lateinit var mVideoAdapter: ChildVideoAdapter

    // 音频
    lateinit var audioData: ArrayList<FileEntity>
    lateinit var mAudioAdapter: ChildAudioAdapter

    // 文档
    lateinit var wordData: ArrayList<FileEntity>
    lateinit var mWordAdapter: ChildWordAdapter

    // 相册
    lateinit var mAlbumAdapter: AlbumImageAdapter

    /**
     * True while check icons are shown; item clicks change selection only while it is true.
     */
    var selectMode = false
    var allSelected = false
    /**
     * Source chosen by the fragment argument; values 1 to 3 load through loadFiles and 4 loads
     * through loadXPathFiles.
     */
    var sourceType = 1
    /**
     * Starts at 1, so the first load, including the album load for source 4, is routed into
     * imageData by the loadingDone observer.
     */
    var currentType = 1  // 当前筛选的文件类型

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // initData must run first because initView reads sourceType and passes imageData to the
        // album adapter; initOb runs last because its observers use the lateinit adapters and
        // lists that initView creates.
        initData()
        initView()
        initOb()

        // The interstitial shows only when ads are not disabled, and its completion action does
        // nothing.
        if (!AdUtils.isAdDisabled()) {
            // 展示插屏广告
            TopOnAdLoader.showInterstitialAd(
                activity = requireActivity(),
                unitId = "YOUR_AD_UNIT_ID",
                placementId = "ad_inter_jump",
                action = {})
        }
    }

    private fun initData() {
        // Both a missing argument bundle and a missing key give source 1.
        sourceType = arguments?.getInt("sourceType", 1) ?: 1
        selectData = ArrayList()
        imageData = ArrayList()
    }

    private fun initOb() {
        // LiveData hands the latest value to a new observer, so a load started in initView that
        // ends before this registration still reaches this block.
        viewModel.loadingDone.observe(this.viewLifecycleOwner) { b1 ->
            if (b1) {
                // isShow is set before copying so that rows loaded while in edit mode already show
                // their check icons.
                viewModel.fileList.forEach { it.isShow = selectMode }
                when (currentType) {
                    1 -> {
                        // The adapter was built with this same list instance, so it is refilled in
                        // place rather than replaced; the same holds for the other three types.
                        imageData.clear()
                        imageData.addAll(viewModel.fileList)
                        binding.recyclerView.visibility = if (viewModel.fileList.isEmpty()) View.GONE else View.VISIBLE
                        binding.tvNoneData.visibility = if (viewModel.fileList.isEmpty()) View.VISIBLE else View.GONE
                        // One RecyclerView serves every type, so each load re-attaches its adapter
                        // and layout manager: a 4-column grid for images and videos, a vertical
                        // list for audio and documents. An empty result hides the list and shows
                        // tvNoneData.
                        binding.recyclerView.adapter = mAlbumAdapter
                        binding.recyclerView.layoutManager =
                            GridLayoutManager(requireContext(), 4)
                        mAlbumAdapter.notifyDataSetChanged()
                    }
                    2 -> {
                        videoData.clear()
                        videoData.addAll(viewModel.fileList)
                        binding.recyclerView.adapter = mVideoAdapter
                        binding.recyclerView.layoutManager =
                            GridLayoutManager(requireContext(), 4)
                        binding.tvNoneData.visibility = if (viewModel.fileList.isEmpty()) View.VISIBLE else View.GONE
                        binding.recyclerView.visibility = if (viewModel.fileList.isEmpty()) View.GONE else View.VISIBLE

                        mVideoAdapter.notifyDataSetChanged()
                    }
                    3 -> {
                        audioData.clear()
                        audioData.addAll(viewModel.fileList)
                        binding.recyclerView.adapter = mAudioAdapter
                        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                        binding.tvNoneData.visibility = if (viewModel.fileList.isEmpty()) View.VISIBLE else View.GONE
                        binding.recyclerView.visibility = if (viewModel.fileList.isEmpty()) View.GONE else View.VISIBLE

                        mAudioAdapter.notifyDataSetChanged()
                    }
                    4 -> {
                        wordData.clear()
                        wordData.addAll(viewModel.fileList)
                        binding.recyclerView.adapter = mWordAdapter
                        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                        binding.tvNoneData.visibility = if (viewModel.fileList.isEmpty()) View.VISIBLE else View.GONE
                        binding.recyclerView.visibility = if (viewModel.fileList.isEmpty()) View.GONE else View.VISIBLE

                        mWordAdapter.notifyDataSetChanged()
                    }
                }

            }
        }
        // After a delete, the selection, its count and the all-selected flag are reset before the
        // list is reloaded. The album source (4) reloads through loadXPathFiles, and every other
        // source reloads the current file type.
        viewModel.deleteDone.observe(this.viewLifecycleOwner) {
            if (it) {
                "删除成功".toast()

                selectData.clear()
                // The count is posted as a string; after the clear it is "0".
                viewModel.mCheckSize.postValue(selectData.size.toString())
                allSelected = false
                viewModel.mIsCheckAll.postValue(allSelected)

                when (sourceType) {
                    4 -> {
                        viewModel.loadXPathFiles(requireActivity())
                    }
                    else -> {
                        loadFiles(currentType)
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {

        // imageData is created in initData; the other three lists are created just before their
        // adapters below.
        mAlbumAdapter = AlbumImageAdapter(requireContext(), imageData)

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = mAlbumAdapter
        // The four click handlers differ only in their list and adapter; each toggles the clicked
        // entity, adds it to or removes it from selectData, and reposts the count and the
        // all-selected flag.
        mAlbumAdapter.setItemClickListener { position, data ->
            if (selectMode) {
                data.isCheck = !data.isCheck
                mAlbumAdapter.notifyDataSetChanged()
                if (data.isCheck) {
                    selectData.add(data)
                } else {
                    selectData.remove(data)
                }

                viewModel.mCheckSize.postValue(selectData.size.toString())

                // 判断是否所有文件都已被选中
                if (imageData.all { it.isCheck }) {
                    allSelected = true
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
                // When not every item is selected, any { !it.isCheck } is true. So across the
                // two checks, exactly one value is posted: true only when every item in this list
                // is selected.
                if (imageData.none { it.isCheck } || imageData.any { !it.isCheck }) {
                    allSelected = false
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
            }
        }

        videoData = ArrayList()
        mVideoAdapter = ChildVideoAdapter(requireActivity(), videoData)
        mVideoAdapter.setItemClickListener { position, data ->
            if (selectMode) {
                data.isCheck = !data.isCheck
                mVideoAdapter.notifyDataSetChanged()

                if (data.isCheck) {
                    selectData.add(data)
                } else {
                    selectData.remove(data)
                }

                viewModel.mCheckSize.postValue(selectData.size.toString())

                // 判断是否所有文件都已被选中
                if (videoData.all { it.isCheck }) {
                    allSelected = true
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
                if (videoData.none { it.isCheck } || videoData.any { !it.isCheck }) {
                    allSelected = false
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
            }
        }

        audioData = ArrayList()
        mAudioAdapter = ChildAudioAdapter(requireActivity(), audioData)
        mAudioAdapter.setItemClickListener { position, data ->
            if (selectMode) {
                data.isCheck = !data.isCheck
                mAudioAdapter.notifyDataSetChanged()
                if (data.isCheck) {
                    selectData.add(data)
                } else {
                    selectData.remove(data)
                }

                viewModel.mCheckSize.postValue(selectData.size.toString())

                // 判断是否所有文件都已被选中
                if (audioData.all { it.isCheck }) {
                    allSelected = true
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
                if (audioData.none { it.isCheck } || audioData.any { !it.isCheck }) {
                    allSelected = false
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
            }
        }

        wordData = ArrayList()
        mWordAdapter = ChildWordAdapter(requireActivity(), wordData)
        mWordAdapter.setItemClickListener { position, data ->
            if (selectMode) {
                data.isCheck = !data.isCheck
                mWordAdapter.notifyDataSetChanged()
                if (data.isCheck) {
                    selectData.add(data)
                } else {
                    selectData.remove(data)
                }

                viewModel.mCheckSize.postValue(selectData.size.toString())

                // 判断是否所有文件都已被选中
                if (wordData.all { it.isCheck }) {
                    allSelected = true
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
                if (wordData.none { it.isCheck } || wordData.any { !it.isCheck }) {
                    allSelected = false
                    viewModel.mIsCheckAll.postValue(allSelected)
                }
            }
        }

        // Sources 1 to 3 set a per-source title and load files for type 1; source 4 sets the album
        // title, flags mIsAlbum and loads through loadXPathFiles. Any other value sets no title
        // and starts no load.
        when (sourceType) {
            1, 2, 3 -> {
                // 如果是微信 QQ 钉钉 那么初始化数据状态
                viewModel.mTitle.value = when(sourceType) {
                    1 -> "微信文件"
                    2 -> "QQ文件"
                    else -> "钉钉文件"
                }
                viewModel.loadFiles(requireActivity(), sourceType)
            }
            4 -> {
                // 如果是相册 加载所有的相册列表
                viewModel.mTitle.value = "相册备份"
                viewModel.mIsAlbum.value = true
                viewModel.loadXPathFiles(requireActivity())
            }
        }
    }

    override fun usesToolbar(): Boolean {
        return false
    }

    /**
     * currentType is set before the load starts so that the loadingDone observer routes the result
     * to the matching list. Any other value sets currentType but loads nothing.
     */
    fun loadFiles(type: Int) {
        // mTabType is posted so the tab bar can follow, even for types this method does not load.
        viewModel.mTabType.postValue(type)
        currentType = type
        when (type) {
            1 -> {
                // 调用加载图片的方法
                viewModel.loadFiles(requireActivity(), sourceType)
            }
            2 -> {
                // 调用加载视频的方法
                viewModel.loadVideos(requireActivity(), sourceType)
            }
            3 -> {
                // 调用加载音频的方法
                viewModel.loadAudios(requireActivity(), sourceType)
            }
            4 -> {
                // 调用加载文档的方法
                viewModel.loadDocuments(requireActivity(), sourceType)
            }
        }
    }

    /**
     * Tabs call this; the selection is not cleared, so entities picked under one type stay in
     * selectData after the switch.
     */
    fun switchTab(type: Int) = loadFiles(type)

    fun onClickBack(view: View) {
        requireActivity().onBackPressed()
    }

    /** Edit mode shows the check icons; leaving it ("取消") clears the selection. */
    fun onClickEdit(view: View) {
        // Toggling off unchecks only the entities in selectData, clears it and posts a count of
        // "0" and an all-selected flag of false.
        selectMode = !selectMode
        viewModel.mIsEdit.postValue(selectMode)
        if (!selectMode) {
            selectData.forEach { it.isCheck = false }
            selectData.clear()
            allSelected = false
            viewModel.mIsCheckAll.postValue(allSelected)
            viewModel.mCheckSize.postValue(selectData.size.toString())
        }
        // Only the current type's list gets the new isShow; the other lists get it through the
        // loadingDone observer when they are next loaded.
        currentList().forEach { it.isShow = selectMode }
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    /** Selects every file of the current type, or unselects them all (entering edit mode first). */
    fun onClickAll(view: View) {
        val list = currentList()
        if (list.isEmpty()) {
            "暂无数据".toast()
            return
        }
        if (!selectMode) onClickEdit(view)
        // Example: three items with one checked and allSelected false; this makes it true, checks
        // all three and adds the two missing ones, so selectData holds 3.
        allSelected = !allSelected
        list.forEach {
            it.isCheck = allSelected
            // The contains check stops an already selected entity from being added twice.
            if (allSelected && !selectData.contains(it)) selectData.add(it)
        }
        // Unselecting removes only this list's entities, so selections made under other types stay
        // in selectData.
        if (!allSelected) selectData.removeAll(list.toSet())
        viewModel.mIsCheckAll.postValue(allSelected)
        viewModel.mCheckSize.postValue(selectData.size.toString())
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    /** Asks with dialog_tip (DialogConfigAction); its confirm deletes the selection. */
    fun onClickDeleteBackUp(view: View) {
        if (selectData.isEmpty()) {
            "请选择要删除的文件".toast()
            return
        }
        // The dialog is shown on childFragmentManager, which ties it to this fragment.
        CommonBindDialog<DialogTipBinding>().apply(DialogConfigAction(this)).show(childFragmentManager)
    }

    /**
     * Any type other than 1 to 3, including 0, maps to the document list.
     */
    private fun currentList() = when (currentType) {
        1 -> imageData
        2 -> videoData
        3 -> audioData
        else -> wordData
    }

    /** The completion action of an interstitial. */
    fun interface NoopAction {
        operator fun invoke()
    }

    companion object {
        const val INVALID_TYPE = 0
    }
}
