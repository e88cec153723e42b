/*
 * Parcels a history row field by field, including its LitePal row id, so the copy that comes out
 * of the parcel carries the same stored row's identity.
 */
package com.image.processing.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * One saved picture of the image screens (LitePal table): when it was saved, the local midnight of
 * that day, the file and the screen's photo type. select / selectShow are the list's manage-mode
 * flags and are not stored.
 */
class ImageProcessingHistoryTable(
    var timestamp: Long = 0L,
    var zeroTimestamp: Long = 0L,
    var filePath: String = "",
    var photoType: Int = 0
) : LitePalSupport(), Parcelable {

    /**
     * These flags are kept out of the parcel, so an unparcelled copy starts with both false.
     */
    val select = ObservableBoolean(false)
    val selectShow = ObservableBoolean(false)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeLong(zeroTimestamp)
        dest.writeString(filePath)
        dest.writeInt(photoType)
        // Written last and read last in createFromParcel; both sides must keep the order long,
        // long, string, int, long.
        dest.writeLong(baseObjId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ImageProcessingHistoryTable> {
        override fun createFromParcel(source: Parcel) =
            ImageProcessingHistoryTable(source.readLong(), source.readLong(), source.readString() ?: "", source.readInt())
                .apply { assignBaseObjId(source.readLong()) }

        override fun newArray(size: Int) = arrayOfNulls<ImageProcessingHistoryTable>(size)
    }
}
