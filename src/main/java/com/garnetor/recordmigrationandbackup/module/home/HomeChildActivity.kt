/*
 * Shows one source's files on four tabs (images, videos, audio, documents) and lets the user
 * select some of them for backup. The activity opens through Starter.start, which passes a source
 * type; initData reads it, builds one list and one adapter per tab, starts the first load and
 * observes isDataLoaded. Every load fills the single viewModel.fileList, and the observer copies
 * it into whichever tab the tab field names. This means tab must be set before a load begins.
 * selectData, allSelected and each item's isCheck are kept in step by onClickAll and switchTab,
 * and onClickBackUp passes selectData to the view model.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdUtils
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.databinding.FragmentHomeChildBinding
import com.garnetor.recordmigrationandbackup.module.base.ActionLambda
import com.garnetor.recordmigrationandbackup.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.Toaster

class HomeChildActivity : MYBaseActivity<FragmentHomeChildBinding, HomeChildViewModel>() {

    companion object Starter {
        /**
         * Puts the source type under the "type" extra, which initData reads back. Starting from a
         * HomeFragment lets the builder launch from that fragment.
         */
        fun start(type: Int, owner: HomeFragment) {
            val builder = IntentBuilder(owner)
            builder.put("type", type)
            builder.startActivity(HomeChildActivity::class.java, null)
        }
    }

    /**
     * Koin resolves the view model lazily on first access, so it is bound to this activity's
     * lifecycle.
     */
    override val viewModel by viewModel<HomeChildViewModel>()

    /** The ad's completion action. */
    fun interface EmptyAction {
        operator fun invoke()
    }

    /**
     * Source chosen in initData: 1 to 3 pick a typeName for loading, and 4 switches to album
     * backup.
     */
    var type = 1
    var typeName = "WeiXin"
    /**
     * Tab numbers are 1 for images, 2 for videos, 3 for audio and 4 for documents. The same
     * mapping is used in onClickAll, the isDataLoaded observer and switchTab.
     */
    var tab = 1  // 选项卡
    var allSelected = false  // 是否全选

    /**
     * Each tab list is the same instance given to its adapter in initData. It is only ever cleared
     * and refilled in place, so the adapter keeps seeing it; assigning a new list would leave the
     * adapter showing stale data.
     */
    lateinit var videoData: ArrayList<FileEntity> // 数据
    lateinit var imageData: ArrayList<FileEntity> // 数据
    lateinit var mAlbumAdapter: AlbumImageAdapter  // 表格视图
    lateinit var mVideoAdapter: ChildVideoAdapter  // 表格视图
    lateinit var audioData: ArrayList<FileEntity> // 数据
    lateinit var mAudioAdapter: ChildAudioAdapter  // 列表视图
    lateinit var wordData: ArrayList<FileEntity> // 数据
    lateinit var mWordAdapter: ChildWordAdapter  // 列表视图

    /**
     * Holds items from the current tab only, because switchTab empties it and onClickAll fills it
     * from one tab's list.
     */
    lateinit var selectData: ArrayList<FileEntity>  // 需要备份的数据


    /**
     * When the current tab has no items, it shows a toast and returns without touching the
     * selection state.
     */
    fun onClickAll(view: View) {
        if (tab == 1 && imageData.isEmpty()) {
            Toaster.show("暂无数据")
            return
        } else if (tab == 2 && videoData.isEmpty()) {
            Toaster.show("暂无数据")
            return
        } else if (tab == 3 && audioData.isEmpty()) {
            Toaster.show("暂无数据")
            return
        } else if (tab == 4 && wordData.isEmpty()) {
            Toaster.show("暂无数据")
            return
        }

        // Each press flips the state. The same value goes to isCheckAll and to every item's check
        // flag on the current tab.
        allSelected = !allSelected
        viewModel.isCheckAll.postValue(allSelected)
        if (allSelected) {
            // Clearing before addAll keeps a repeated select-all from adding duplicates. For
            // example, with 5 images on tab 1, selectedCount becomes "5" and not "10".
            selectData.clear() // 清空原有数据
            if (tab == 1) selectData.addAll(imageData)
            if (tab == 2) selectData.addAll(videoData)
            if (tab == 3) selectData.addAll(audioData)
            if (tab == 4) selectData.addAll(wordData)
        } else {
            selectData.clear() // 清空
        }
        viewModel.selectedCount.postValue(selectData.size.toString())

        // Setting isCheck on every item lets the adapter draw the checked state after
        // notifyDataSetChanged.
        if (tab == 1) {
            imageData.forEach {
                it.isCheck = allSelected
            }
            mAlbumAdapter.notifyDataSetChanged()
        }

        if (tab == 2) {
            videoData.forEach {
                it.isCheck = allSelected
            }
            mVideoAdapter.notifyDataSetChanged()
        }

        if (tab == 3) {
            audioData.forEach {
                it.isCheck = allSelected
            }
            mAudioAdapter.notifyDataSetChanged()
        }

        if (tab == 4) {
            wordData.forEach {
                it.isCheck = allSelected
            }

            mWordAdapter.notifyDataSetChanged()
        }

    }

    /**
     * 手动备份
     */
    fun onClickBackUp(view: View) {
        // Stops the backup and shows a toast when nothing is selected.
        if (selectData.isEmpty()) {
            Toaster.show("请选择要备份的文件")
            return
        }

        // Passes the live selectData list together with the source type.
        viewModel.backUp(this, type, selectData)

    }

    override fun hasTitleBar(): Boolean = false

    /**
     * The lists and adapters are created before any load starts or the observer is attached,
     * because the observer fills and notifies them.
     */
    override fun initData(savedInstanceState: Bundle?) {

        // Exposes the activity to data binding, so layout click handlers can reach onClickAll,
        // onClickBackUp and switchTab.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Falls back to 1 when there is no intent or no extra.
        type = intent?.getIntExtra("type", 1) ?: 1

        selectData = arrayListOf()

        imageData = arrayListOf()
        mAlbumAdapter = AlbumImageAdapter(this, imageData)
        // Each selection lambda receives this activity, so item taps can update the shared
        // selection state.
        mAlbumAdapter.itemClickListener = ImageSelectionLambda(this)

        videoData = arrayListOf()
        mVideoAdapter = ChildVideoAdapter(this, videoData)
        mVideoAdapter.itemClickListener = VideoSelectionLambda(this)

        audioData = arrayListOf()
        mAudioAdapter = ChildAudioAdapter(this, audioData)
        mAudioAdapter.itemClickListener = AudioSelectionLambda(this)

        wordData = arrayListOf()
        mWordAdapter = ChildWordAdapter(this, wordData)
        mWordAdapter.itemClickListener = WordSelectionLambda(this)

        // Type 4 leaves typeName at its default value and sets isAlbumBackup. A type outside 1 to
        // 4 starts no load, so the list stays empty until a tab is switched.
        when (type) {
            1 -> {
                viewModel.title.value = "微信文件"
                typeName = "WeiXin"
                // tab is still 1 here, so this first result is routed into imageData and
                // mAlbumAdapter.
                viewModel.loadImages(this, typeName)
            }
            2 -> {
                viewModel.title.value = "QQ文件"
                typeName = "QQ"
                viewModel.loadImages(this, typeName)
            }
            3 -> {
                viewModel.title.value = "钉钉文件"
                typeName = "DingTalk"
                viewModel.loadImages(this, typeName)
            }
            4 -> {
                viewModel.title.value = "相册备份"
                viewModel.isAlbumBackup.value = true
                viewModel.loadPhotos(this)
            }
        }

        // All four tabs read the single viewModel.fileList; the when on tab decides which list
        // and adapter receive it, so tab must already hold the tab whose load produced this
        // result. Only a true value triggers a refresh.
        viewModel.isDataLoaded.observe(this, Observer {
            // Ignores false and null, so only a finished load refreshes the list.
            if (it == true) {
                when (tab) {
                    1 -> {
                        imageData.clear()
                        // Copies the loaded items into the adapter-owned list, not into fileList
                        // itself.
                        imageData.addAll(viewModel.fileList)
                        binding.recyclerView.visibility =
                            if (viewModel.fileList.isEmpty()) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        binding.tvNoneData.visibility =
                            if (viewModel.fileList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        binding.recyclerView.apply {
                            adapter = mAlbumAdapter
                            // Images and videos use a four-column grid, while audio and documents
                            // use a vertical list.
                            layoutManager = GridLayoutManager(this@HomeChildActivity, 4)
                            // Each branch swaps in its own adapter and layout manager, because all
                            // four tabs share one RecyclerView.
                            mAlbumAdapter.notifyDataSetChanged()
                        }
                    }
                    2 -> {
                        videoData.clear()
                        videoData.addAll(viewModel.fileList)
                        binding.recyclerView.apply {
                            adapter = mVideoAdapter
                            layoutManager = GridLayoutManager(this@HomeChildActivity, 4)
                        }

                        binding.tvNoneData.visibility =
                            if (viewModel.fileList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        binding.recyclerView.visibility =
                            if (viewModel.fileList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mVideoAdapter.notifyDataSetChanged()
                    }
                    3 -> {
                        audioData.clear()
                        audioData.addAll(viewModel.fileList)
                        binding.recyclerView.apply {
                            adapter = mAudioAdapter
                            layoutManager = LinearLayoutManager(this@HomeChildActivity)
                        }

                        binding.tvNoneData.visibility =
                            if (viewModel.fileList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        binding.recyclerView.visibility =
                            if (viewModel.fileList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mAudioAdapter.notifyDataSetChanged()
                    }
                    4 -> {
                        wordData.clear()
                        wordData.addAll(viewModel.fileList)
                        binding.recyclerView.apply {
                            adapter = mWordAdapter
                            layoutManager = LinearLayoutManager(this@HomeChildActivity)
                        }

                        binding.tvNoneData.visibility =
                            if (viewModel.fileList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        binding.recyclerView.visibility =
                            if (viewModel.fileList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mWordAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // Shows an interstitial ad unless ads are disabled. The completion action does nothing.
        if (!AdUtils.isAdDisabled()) {
            TopOnAdLoader.showInterstitialAd(this, "YOUR_PLACEMENT_ID", "ad_inter_jump", ActionLambda { }, 216)
        }
    }

    /**
     * tab 切换
     */
    fun switchTab(it: Int) {
        // postValue delivers the tab index to observers asynchronously. The tab field is set at
        // once, so the next load already sees the new tab.
        viewModel.tabIndex.postValue(it)
        tab = it
        // The selection belongs to the tab it was made on, so a new tab starts with none.
        selectData.clear()
        allSelected = false
        viewModel.isCheckAll.postValue(allSelected)
        viewModel.selectedCount.postValue(selectData.size.toString())
        // Each branch starts the loader for that tab with the current typeName. The isDataLoaded
        // observer then copies the result into the list that matches tab.
        when (it) {
            1 -> {
                viewModel.loadImages(this, typeName)
            }
            2 -> viewModel.loadVideos(this, typeName)
            3 -> viewModel.loadAudios(this, typeName)
            4 -> viewModel.loadWords(this, typeName)
        }
    }
}
