/*
 * Comparators for history rows: by timestamp, by day then timestamp, and one that delegates to the
 * details view model's order.
 */
package com.image.processing.module.image_processing_history

import com.image.processing.data.bean.ImageProcessingHistoryTable

/**
 * Oldest first by timestamp. loadItems groups the rows by day in this order and reverses the groups,
 * so the newest day comes first.
 */
internal class TableTimeComparator : Comparator<ImageProcessingHistoryTable> {
    /**
     * Rows with equal timestamps compare as 0 and keep their relative order only under a stable
     * sort.
     */
    override fun compare(p0: ImageProcessingHistoryTable, p1: ImageProcessingHistoryTable) =
        p0.timestamp.compareTo(p1.timestamp)
}

/** The same order for the rows of one type: by day, then by timestamp, oldest first. */
internal class TablePhotoTypeComparator : Comparator<ImageProcessingHistoryTable> {
    /**
     * Example: a row with zeroTimestamp 100 and timestamp 190 comes before one with zeroTimestamp
     * 200 and timestamp 150, since timestamp is compared only on a tie.
     */
    override fun compare(p0: ImageProcessingHistoryTable, p1: ImageProcessingHistoryTable) =
        compareValuesBy(p0, p1, { it.zeroTimestamp }, { it.timestamp })
}

/**
 * Newest first within a day, as the details page's PhotoOrderComparator, so that a grid position
 * opens the same picture in the details pager.
 */
internal class ItemTableComparator : Comparator<ImageProcessingHistoryTable> {
    override fun compare(p0: ImageProcessingHistoryTable, p1: ImageProcessingHistoryTable) =
        ImageProcessingHistoryDetailsViewModel.PhotoOrderComparator().compare(p0, p1)
}
