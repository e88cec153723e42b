/*
 * Runs as a suspend task that deletes the selected history images by walking the view model's
 * historyList and each entry's itemList.
 */
package com.image.processing.module.image_processing_history

import com.image.processing.data.bean.ImageProcessingHistoryTable
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class DeleteSelectedFilesAction(private val fragment: ImageProcessingHistoryListFragment) : suspend (CoroutineScope) -> List<List<List<Unit>?>> {

    override suspend operator fun invoke(scope: CoroutineScope): List<List<List<Unit>?>> {

        return fragment.viewModel.historyList.map { list ->
            fragment.viewModel.historyList.map { item ->
                item.itemList?.let { itemList ->
                    buildList {
                        itemList.forEach { bean: ImageProcessingHistoryTable ->
                            // 删除选中图片的文件和数据库记录
                            if (bean.select.get()) {
                                val file = File(bean.filePath)
                                // The existence check skips deleting a file that is already gone
                                // from disk, but the record below is still deleted.
                                if (file.exists()) {
                                    file.delete()
                                }
                                bean.delete()
                            }
                            // Adds one Unit for every visited item, selected or not, so each inner
                            // list matches the size of its itemList. Entries whose itemList is
                            // null give null instead of a list.
                            add(Unit)
                        }
                    }
                }
            }
        }
    }
}
