/*
 * Groups history rows under one day for the list, with one observable select-all flag per day that
 * starts unchecked.
 */
package com.image.processing.data.bean

import androidx.databinding.ObservableBoolean

/** One day of the history list: its midnight, the shown date and the day's pictures. */
data class ImageProcessingHistoryBean(
    val zeroTimestamp: Long?,
    val date: String?,
    val itemList: List<ImageProcessingHistoryTable>?
) {
    val selectAll: ObservableBoolean? = ObservableBoolean(false)
}
