/*
 * Builds the ordered list of history rows that the details pager pages through. The rows either
 * come from the LitePal database, filtered by album day and photo type and sorted newest first, or
 * come from a list passed in the arguments Bundle. Two comparators define the database orders. It
 * also gives the destination file for saving a picture to the public Pictures folder.
 */
package com.image.processing.module.image_processing_history

import android.app.Application
import android.content.Context
import android.os.Environment
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageProcessingHistoryTable
import config.PhotoTypeConfig
import org.litepal.LitePal
import java.io.File

class ImageProcessingHistoryDetailsViewModel(app: Application, savedStateHandle: Bundle?) : BaseViewModel(app) {

    /**
     * getInt returns 0 for a missing key, so this is null only when no Bundle was passed at all.
     */
    val position = savedStateHandle?.getInt("position")
    val photoType = savedStateHandle?.getInt("photo_type")
    /**
     * A missing key reads as 0L, which makes the init block use the passed-in list.
     */
    val albumTimestamp = savedStateHandle?.getLong("photo_album_timestamp", 0L)

    /**
     * Filled once in init and never changed afterwards, so the fragment's position always indexes
     * this same list.
     */
    val photoList: ArrayList<ImageProcessingHistoryTable>

    init {
        val photoAlbumList = savedStateHandle?.getParcelableArrayList<ImageProcessingHistoryTable>("photo_album_list")
        photoList = ArrayList()
        photoList.addAll(
            if (albumTimestamp == null || albumTimestamp != 0L) {
                // With ALL, every type in that album day is shown in album order. Any other type
                // narrows the rows to that type and orders them by time only.
                if (photoType == null || photoType != PhotoTypeConfig.ALL) {
                    LitePal
                        .findAll(ImageProcessingHistoryTable::class.java)
                        .filter {
                            it.photoType == photoType && it.zeroTimestamp == albumTimestamp
                        }
                        .sortedWith(PhotoOrderComparator())
                } else {
                    LitePal
                        .findAll(ImageProcessingHistoryTable::class.java)
                        .filter {
                            it.zeroTimestamp == albumTimestamp
                        }
                        .sortedWith(PhotoAlbumComparator())
                }
            } else {
                // On this path the Bundle must carry "photo_album_list"; if it does not, the
                // not-null assertion throws.
                photoAlbumList!!
            }
        )
    }

    /** Where save-to-gallery puts the picture: the public Pictures folder, under the file's own name. */
    fun saveToGallery(context: Context, cacheFile: File): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        // Only the target path is built here, keeping the cache file's name; copying the picture's
        // bytes is left to the caller.
        return File(dir, cacheFile.name)
    }

    /**
     * Orders rows by zeroTimestamp descending, then by timestamp descending. For example, (zero 2,
     * time 5) comes before (zero 1, time 9), and within zero 2, time 9 comes before time 5.
     */
    class PhotoAlbumComparator : Comparator<ImageProcessingHistoryTable> {
        override fun compare(p0: ImageProcessingHistoryTable, p1: ImageProcessingHistoryTable): Int {
            return when {
                p0.zeroTimestamp > p1.zeroTimestamp -> {
                    -1
                }

                p0.zeroTimestamp < p1.zeroTimestamp -> {
                    1
                }

                p0.zeroTimestamp == p1.zeroTimestamp && p0.timestamp > p1.timestamp -> {
                    -1
                }

                p0.zeroTimestamp == p1.zeroTimestamp && p0.timestamp < p1.timestamp -> {
                    1
                }

                else -> {
                    // Rows that match on both fields compare equal, and the stable sortedWith
                    // keeps their database order.
                    0
                }
            }
        }
    }

    /**
     * Orders rows by timestamp descending, so a row at 200 comes before a row at 100; equal
     * timestamps keep their database order.
     */
    class PhotoOrderComparator : Comparator<ImageProcessingHistoryTable> {
        override fun compare(p0: ImageProcessingHistoryTable, p1: ImageProcessingHistoryTable): Int {
            return when {
                p0.timestamp > p1.timestamp -> {
                    -1
                }

                p0.timestamp < p1.timestamp -> {
                    1
                }

                else -> {
                    0
                }
            }
        }
    }
}
