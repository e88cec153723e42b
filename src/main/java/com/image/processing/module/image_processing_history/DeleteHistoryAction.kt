/*
 * Deletes the shown history entry in two steps: the given file is deleted inside the view model's
 * execute block, then, on success, the table row whose timestamp matches the photo at viewPager2's
 * current item is deleted and onHistoryDeleted is called.
 */
package com.image.processing.module.image_processing_history

import com.image.processing.data.bean.ImageProcessingHistoryTable
import org.litepal.LitePal
import toast.ToastUtil
import java.io.File

/**
 * 删除历史记录:
 *
 * 1.删除文件
 *
 * 2.删除表
 */
class DeleteHistoryAction(
    private val fragment: ImageProcessingHistoryDetailsFragment,
    private val file: File
) : () -> Unit {

    override fun invoke() {
        // 删除文件开启协程
        fragment.viewModel.execute {
            // 删除文件
            if (file.exists()) {
                // A file that is already missing is skipped, and a false return from delete makes
                // check throw, so the block fails instead of completing.
                check(file.delete()) { "删除失败" }
            }
        }.onSuccess {
            // 删除表
            val imageProcessTable = LitePal.where("timestamp = ?", fragment.viewModel.photoList[fragment.getBinding().viewPager2.currentItem].timestamp.toString())
                .findFirst(ImageProcessingHistoryTable::class.java)
            imageProcessTable.delete()

            fragment.onHistoryDeleted()
        }.onError {
            ToastUtil.show(fragment, "删除失败")
        }
    }
}
