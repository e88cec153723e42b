/*
 * Builds the history list from all stored ImageProcessingHistoryTable rows. It filters them by the
 * photo type from the arguments, sorts them, groups them by day and wraps each group in a bean
 * with a formatted date. Select-all state is kept here and is reset together with a posted
 * ResetSelectAllEvent for other subscribers.
 */
package com.image.processing.module.image_processing_history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.image.processing.data.bean.ImageProcessingHistoryBean
import com.image.processing.data.bean.ImageProcessingHistoryTable
import config.PhotoTypeConfig
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal
import org.greenrobot.eventbus.EventBus
import event.ResetSelectAllEvent

class ImageProcessingHistoryListViewModel(
    app: Application,
    args: Bundle?,
) : BaseListViewModel<ImageProcessingHistoryBean>(app) {

    /**
     * Both fields read start_status and differ only when there are no arguments: this one is then
     * true and the next one false.
     */
    val startStatusOnCreate = args?.getBoolean("start_status", false) ?: true
    val startStatusFlag = args?.getBoolean("start_status", false) ?: false
    val photoType = args?.getInt("photo_type", PhotoTypeConfig.ALL) ?: PhotoTypeConfig.ALL

    val historyList get() = items

    //全选liveData
    val selectAllLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * groupBy keeps the order in which each zeroTimestamp first appears in the sorted rows, and
     * the result is then reversed, so rows with keys A, A, B give groups B then A. A null
     * zeroTimestamp still forms a group, with a null date.
     */
    override fun loadItems(): List<ImageProcessingHistoryBean>? {
        val listOfNotNull = mutableListOf<ImageProcessingHistoryBean>()
        var tables: List<ImageProcessingHistoryTable> =
            LitePal.findAll<ImageProcessingHistoryTable>(ImageProcessingHistoryTable::class.java)
        if (photoType == PhotoTypeConfig.ALL) {
            tables = tables.sortedWith(TableTimeComparator())
        } else {
            tables = tables.filter { item -> item.photoType == photoType }
                .sortedWith(TablePhotoTypeComparator())
        }
        tables.groupBy { item ->
            item.zeroTimestamp
        }.mapKeys {
            listOfNotNull.add(
                ImageProcessingHistoryBean(
                    zeroTimestamp = it.key,
                    date = it.key?.let { date ->
                        SimpleDateFormat("yyyy年MM月dd日").format(
                            Date(date)
                        )
                    },
                    itemList = it.value
                )
            )
        }
        return listOfNotNull.reversed()
    }

    override fun resetSelectAll() {
        super.resetSelectAll()
        selectAllLiveData.value = false
        EventBus.getDefault().post(ResetSelectAllEvent())
    }

}
