package com.garnetor.recordmigrationandbackup.module.home

import android.app.Application
import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.garnetor.recordmigrationandbackup.data.bean.FILE_TYPE
import com.garnetor.recordmigrationandbackup.data.entity.FileEntity
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class HomeChildViewModel(app: Application) : MYBaseViewModel(app) {
    val searchKeyword = MutableLiveData("")
    val tabIndex = MutableLiveData<Int>(1)
    val isLoading = MutableLiveData(false)
    val isEmpty = MutableLiveData(false)
    val selectedCount = MutableLiveData("0")
    val imageList = mutableListOf<FileEntity>()
    val isDataLoaded = MutableLiveData(false)




    /**
     * Replaces imageList with every image whose album (bucket) name equals type. isDataLoaded is
     * posted true even when nothing matched or the query returned null.
     */
    fun loadImages(context: Context,type:String) {
        showLoading("加载中...")
        // Cleared first so that repeated loads never append duplicates of earlier results.
        imageList.clear()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        // 按相册名称查询图片
        val selection = "${MediaStore.Images.Media.BUCKET_DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf(type)

        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )

        // A null cursor skips the loop, which leaves imageList empty.
        cursor?.let {
            while (it.moveToNext()) {
                val dataColumn =
                    it.getColumnIndex(MediaStore.Images.Media.DATA)
                val nameColumn =
                    it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val path = it.getString(dataColumn)
                val name = it.getString(nameColumn)
                imageList.add(FileEntity(name, path,type = FILE_TYPE.IMAGE, isShowCheck = true))
            }
            it.close()
        }
        hideLoading()
        isDataLoaded.postValue(true)
    }
}
