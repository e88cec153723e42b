package com.garnetor.recordmigrationandbackup.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one table of MyDatabase: a Chinese character per row.
 */
@Entity
data class Hanzi(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val word: String = ""
)
