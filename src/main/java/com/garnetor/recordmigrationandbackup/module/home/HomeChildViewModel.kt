/*
 * Queries the MediaStore for images, videos, audio or documents in one album (bucket) and copies
 * chosen files into app storage. Each load clears the shared fileList, refills it from a cursor
 * and then posts isDataLoaded. Observers should read fileList only after that signal. All loads
 * except loadImages go through loadMedia, which also records size and duration. backUp is
 * separate: it takes the caller's selection and reports the result through a toast.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.app.Application
import android.content.Context
import android.provider.MediaStore
import android.net.Uri
import java.io.File
import toast.Toaster
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.data.bean.FILE_TYPE
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class HomeChildViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData("")
    /**
     * Starts at 1, not 0.
     */
    val tabIndex = MutableLiveData<Int>(1)
    val isLoading = MutableLiveData(false)
    val isCheckAll = MutableLiveData(false)
    /**
     * Kept as text; the selection lambdas post selectData.size.toString() here.
     */
    val selectedCount = MutableLiveData("0")
    /**
     * A plain list, not LiveData, so changes reach observers only through the isDataLoaded post
     * that follows each load.
     */
    val fileList = mutableListOf<FileEntity>()
    val isDataLoaded = MutableLiveData(false)
    val isAlbumBackup = MutableLiveData(false)




    /**
     * Replaces fileList with every image whose album (bucket) name equals type. isDataLoaded is
     * posted true even when nothing matched or the query returned null.
     */
    fun loadImages(context: Context,type:String) {
        showLoading("加载中...")
        // Clearing first keeps results of an earlier load from mixing with this one.
        fileList.clear()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        // 按相册名称查询图片
        val selection = "${MediaStore.Images.Media.BUCKET_DISPLAY_NAME} = ?"
        // The bucket name is bound as a ? argument, so quotes or other SQL characters in it are
        // matched literally.
        val selectionArgs = arrayOf(type)

        // A null sort order leaves the row order to the provider.
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )

        // A null cursor skips the loop, which leaves fileList empty.
        cursor?.let {
            while (it.moveToNext()) {
                val dataColumn =
                    it.getColumnIndex(MediaStore.Images.Media.DATA)
                val nameColumn =
                    it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val path = it.getString(dataColumn)
                val name = it.getString(nameColumn)
                // Unlike loadMedia, these entries carry no size or duration.
                fileList.add(FileEntity(name, path, fileType = FILE_TYPE.IMAGE, isShow = true))
            }
            it.close()
        }
        hideLoading()
        // postValue can be called off the main thread. LiveData notifies observers on every post
        // even though the value stays true, so each reload is signalled.
        isDataLoaded.postValue(true)
    }

    /** The album: every image in the media store, whatever its bucket. */
    fun loadPhotos(context: Context) {
        // Null selection and arguments mean no WHERE clause.
        loadMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, FILE_TYPE.IMAGE)
    }

    fun loadVideos(context: Context, type: String) {
        loadMedia(
            context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            "${MediaStore.MediaColumns.BUCKET_DISPLAY_NAME} = ?", arrayOf(type), FILE_TYPE.VIDEO
        )
    }

    fun loadAudios(context: Context, type: String) {
        loadMedia(
            context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            "${MediaStore.MediaColumns.BUCKET_DISPLAY_NAME} = ?", arrayOf(type), FILE_TYPE.AUDIO
        )
    }

    /** Documents (pdf, Word, Excel, PowerPoint, text) of the source's folder. */
    fun loadWords(context: Context, type: String) {
        val mimeTypes = arrayOf(
            "application/pdf", "application/msword", "application/vnd.ms-excel",
            "application/vnd.ms-powerpoint", "text/plain",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        )
        // joinToString's default ", " separator turns the eight MIME types into "?, ?, …, ?" with
        // eight placeholders. The argument array is type followed by those eight types: nine
        // values in placeholder order.
        val selection = "${MediaStore.MediaColumns.BUCKET_DISPLAY_NAME} = ? AND " +
            "${MediaStore.MediaColumns.MIME_TYPE} IN (${mimeTypes.joinToString { "?" }})"
        loadMedia(
            context, MediaStore.Files.getContentUri("external"), selection, arrayOf(type) + mimeTypes,
            FILE_TYPE.DOC
        )
    }

    /**
     * Like loadImages for any media table: fills fileList (with the duration as m:ss where there is
     * one) and posts isDataLoaded.
     */
    private fun loadMedia(
        context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?, fileType: FILE_TYPE
    ) {
        showLoading("加载中...")
        fileList.clear()
        val projection = arrayOf(
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION
        )
        // use closes the cursor even if the loop throws; a null cursor leaves fileList empty.
        context.contentResolver.query(uri, projection, selection, selectionArgs, null)?.use {
            // Looked up once. If the table has no DURATION column, the index is -1 and every
            // duration stays empty.
            val durationColumn = it.getColumnIndex(MediaStore.MediaColumns.DURATION)
            while (it.moveToNext()) {
                val path = it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                val name = it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                val millis = if (durationColumn >= 0) it.getLong(durationColumn) else 0L
                // For example, 125000 ms gives 125000/60000 = 2 and 125 % 60 = 5, so "2:05".
                // Minutes are not wrapped into hours, so 3725000 ms shows "62:05". Zero or missing
                // gives "".
                val duration = if (millis > 0) String.format("%d:%02d", millis / 60000, millis / 1000 % 60) else ""
                val size = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                fileList.add(FileEntity(name, path, size, duration, fileType = fileType, isShow = true))
            }
        }
        hideLoading()
        isDataLoaded.postValue(true)
    }

    /** Copies the selected files into filesDir/Download/WPath, QPath, DPath or XPath for source 1, 2, 3 or 4. */
    fun backUp(context: Context, type: Int, selectData: ArrayList<FileEntity>) {
        // Any type other than 1, 2 or 3 falls into XPath, including 0 and negative values.
        val folder = when (type) {
            1 -> "WPath"
            2 -> "QPath"
            3 -> "DPath"
            else -> "XPath"
        }
        val dir = File(context.filesDir, "Download/$folder")
        // If the directory cannot be created, each copy below fails and is counted as not copied.
        dir.mkdirs()
        showLoading("备份中...")
        // Copies run one after another on the calling thread. runCatching turns any failure (a
        // missing source, an I/O error) into a false count, so the remaining files are still
        // tried. Overwrite is true, so two selected files with the same name end as one file, the
        // later copy winning.
        val copied = selectData.count {
            runCatching { File(it.path).copyTo(File(dir, File(it.path).name), true) }.isSuccess
        }
        hideLoading()
        // Success needs every file copied; an empty selection gives 0 == 0 and also shows success.
        Toaster.show(if (copied == selectData.size) "备份成功" else "备份失败")
    }
}
