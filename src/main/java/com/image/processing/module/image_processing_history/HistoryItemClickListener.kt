/*
 * Reacts to taps on a history item. In selection mode it flips the item's select flag. Otherwise
 * it opens ImageProcessingHistoryDetailsFragment, passing the item's timestamp, its list position
 * and the view model's photo type as extras.
 */
package com.image.processing.module.image_processing_history

import android.view.View
import com.welsalia.base.arch.list.ListItemListeners
import com.welsalia.base.util.IntentBuilder
import com.image.processing.data.bean.ImageProcessingHistoryTable

internal class HistoryItemClickListener(val fragment: ImageProcessingHistoryListFragment) : ListItemListeners.OnItemChildClickListener<ImageProcessingHistoryTable> {

    override fun onItemChildClick(itemView: View, view: View, item: ImageProcessingHistoryTable, position: Int) {
        if (item.selectShow.get()) {
            item.select.set(!item.select.get())
        } else {
            // Outside selection mode zeroTimestamp must be set; a null value throws here before
            // any navigation happens.
            val time = item.zeroTimestamp!!
            val photoType = fragment.viewModel.photoType
            val intentBuilder = IntentBuilder(fragment)
            intentBuilder.put("photo_album_timestamp", time)
            intentBuilder.put("position", position)
            intentBuilder.put("photo_type", photoType)
            intentBuilder.startFragment(ImageProcessingHistoryDetailsFragment::class.java)
        }
    }
}
