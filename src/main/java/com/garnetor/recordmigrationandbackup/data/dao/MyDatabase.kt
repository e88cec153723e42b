/*
 * Room database whose only entity is Hanzi, at schema version 1 without schema export.
 */
package com.garnetor.recordmigrationandbackup.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase

import com.garnetor.recordmigrationandbackup.data.bean.Hanzi

@Database(
    entities = [Hanzi::class],
    version = 1,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase()
