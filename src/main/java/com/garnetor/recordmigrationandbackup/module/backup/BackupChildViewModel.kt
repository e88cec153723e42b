/*
 * Holds the state of a backup list screen and fills fileList with FileEntity records read from a
 * source-specific folder under the app's Download directory. Each loader shows a loading
 * indicator, empties the shared fileList, lists the folder and keeps the files of its type. It
 * then hides the indicator and posts true to loadingDone so observers know the list is ready. The
 * LiveData fields carry the screen's title, tab, edit, select-all and checked-count state.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Application
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.data.bean.FILE_TYPE
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel
import util.FileUtils
import java.io.File

class BackupChildViewModel(app: Application) :
            MYBaseViewModel(app) {
    val mTitle = MutableLiveData("")
    val mTabType = MutableLiveData(1)

    val mIsAlbum = MutableLiveData(false)
    val mIsEdit = MutableLiveData(false)
    val mIsCheckAll = MutableLiveData(false)

    /**
     * Holds the checked count as text, starting at "0".
     */
    val mCheckSize = MutableLiveData("0")

    val loadingDone = MutableLiveData(false)
    val deleteDone = MutableLiveData(false)

    /**
     * Shared by every loader and cleared at the start of each, so it holds only the last load's
     * results. It is not LiveData, so readers should wait for loadingDone.
     */
    val fileList: ArrayList<FileEntity> = arrayListOf()

    fun loadFiles(context: FragmentActivity, sourceType: Int) {
        showLoading("加载中...")
        fileList.clear()
        val dirPath = sourceDir(context, sourceType)
        val files = ArrayList(FileUtils.listFiles(dirPath))
        // Suffixes match only in all-lower or all-upper case, so photo.jpg and PHOTO.JPG are kept
        // but Photo.Jpg is not.
        files.filter {
            it.name.endsWith(".jpg") || it.name.endsWith(".png") || it.name.endsWith(".bmp") ||
                it.name.endsWith(".jpeg") || it.name.endsWith(".JPG") || it.name.endsWith(".PNG") ||
                it.name.endsWith(".BMP") || it.name.endsWith(".JPEG")
        }.map {
            FileEntity(it.name, it.absolutePath, it.length(), fileType = FILE_TYPE.IMAGE)
        }.also {
            fileList.addAll(it)
            hideLoading()
            // postValue can be called from a background thread; observers receive the value later
            // on the main thread.
            loadingDone.postValue(true)
        }
    }

    /** The source's backup folder: <filesDir>/Download/WPath, QPath or DPath for 1–3, none for any other. */
    private fun sourceDir(context: FragmentActivity, sourceType: Int): String {
        val rootPath =
            context.filesDir.absolutePath + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator
        return when (sourceType) {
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
    }

    /**
     * Reads the fixed XPath folder instead of a source-typed one and keeps every file, tagging
     * each as an image whatever its extension.
     */
    fun loadXPathFiles(context: FragmentActivity) {
        showLoading("加载中...")
        fileList.clear()
        val rootPath =
            context.filesDir.absolutePath + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator
        val dirPath = rootPath + "XPath"
        val files = ArrayList(FileUtils.listFiles(dirPath))
        files.map {
            FileEntity(it.name, it.absolutePath, it.length(), fileType = FILE_TYPE.IMAGE)
        }.also {
            fileList.addAll(it)
            hideLoading()
            loadingDone.postValue(true)
        }
    }

    fun loadVideos(context: FragmentActivity, sourceType: Int) = loadByExtension(
        context, sourceType, listOf("mp4", "3gp", "avi", "mkv", "mov", "flv", "wmv"), FILE_TYPE.VIDEO
    )

    fun loadAudios(context: FragmentActivity, sourceType: Int) = loadByExtension(
        context, sourceType, listOf("mp3", "wav", "aac", "amr", "m4a", "ogg", "flac", "silk"), FILE_TYPE.AUDIO
    )

    fun loadDocuments(context: FragmentActivity, sourceType: Int) = loadByExtension(
        context, sourceType, listOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "zip", "rar"),
        FILE_TYPE.DOC
    )

    /** Lists the files of the source's folder (as loadFiles) whose extension is one of [extensions]. */
    private fun loadByExtension(
        context: FragmentActivity, sourceType: Int, extensions: List<String>, type: FILE_TYPE
    ) {
        showLoading("加载中...")
        fileList.clear()
        val files = FileUtils.listFiles(sourceDir(context, sourceType))
        // The extension is lowercased before lookup, so clip.MP4 matches mp4, while archive.tar.gz
        // yields gz and is dropped.
        files.filter { it.extension.lowercase() in extensions }.forEach {
            fileList.add(FileEntity(it.name, it.absolutePath, it.length(), fileType = type))
        }
        hideLoading()
        loadingDone.postValue(true)
    }
}
