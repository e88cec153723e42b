package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Application
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.data.bean.FILE_TYPE
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel
import fileutil.FileUtils
import java.io.File

class BackupChildViewModel(app: Application) :
            MYBaseViewModel(app) {
    val selectedPath = MutableLiveData("")
    val sourceType = MutableLiveData(1)

    val isWeChatChecked = MutableLiveData(false)
    val isQqChecked = MutableLiveData(false)
    val isDingTalkChecked = MutableLiveData(false)

    val totalSize = MutableLiveData("0")

    val loadingDone = MutableLiveData(false)
    val allSelected = MutableLiveData(false)

    val fileList: ArrayList<FileEntity> = arrayListOf()

    /**
     * The sourceType parameter picks the folder; the sourceType LiveData is not read here.
     */
    fun loadFiles(context: FragmentActivity, sourceType: Int) {
        showLoading("加载中...")
        // Cleared first, so repeated loads replace the list instead of appending.
        fileList.clear()
        // Gives <filesDir>/Download/; with sourceType 2 the folder is <filesDir>/Download/QPath.
        val rootPath =
            context.filesDir.absolutePath + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator
        val dirPath = when (sourceType) {
            1 -> {
                rootPath + "WPath"
            }

            2 -> {
                rootPath + "QPath"
            }

            3 -> {
                rootPath + "DPath"
            }

            else -> ""
        }
        val files = ArrayList(FileUtils.listFiles(dirPath))
        files.filter {
            // The match is case-sensitive and covers all-lowercase or all-uppercase extensions
            // only, so "a.Jpg" is left out.
            it.name.endsWith(".jpg") || it.name.endsWith(".png") || it.name.endsWith(".bmp") ||
                it.name.endsWith(".jpeg") || it.name.endsWith(".JPG") || it.name.endsWith(".PNG") ||
                it.name.endsWith(".BMP") || it.name.endsWith(".JPEG")
        }.map {
            FileEntity(it.name, it.absolutePath, it.length(), type = FILE_TYPE.IMAGE)
        }.also {
            fileList.addAll(it)
            hideLoading()
            // postValue is used so this is also valid off the main thread; observers get the value
            // later, on the main thread.
            loadingDone.postValue(true)
        }
    }

    fun loadXPathFiles(context: FragmentActivity) {
        showLoading("加载中...")
        fileList.clear()
        val rootPath =
            context.filesDir.absolutePath + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator
        val dirPath = rootPath + "XPath"
        val files = ArrayList(FileUtils.listFiles(dirPath))
        // No extension filter here: every file in XPath is listed and typed IMAGE.
        files.map {
            FileEntity(it.name, it.absolutePath, it.length(), type = FILE_TYPE.IMAGE)
        }.also {
            fileList.addAll(it)
            hideLoading()
            loadingDone.postValue(true)
        }
    }
}
