/*
 * A ContentProvider registered under the media store authority in tests, answering queries from a
 * shared in-memory row list. Tests add rows keyed by content uri path. query filters them by
 * table, by bucket name taken from the first selection argument and by mime types taken from the
 * remaining arguments, then fills only the requested columns. Writes return null or 0 and change
 * nothing.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/** A media store for the tests: rows added with [add], answered by table (uri path) and bucket name. */
class FakeMediaStore : ContentProvider() {

    data class Row(val table: String, val bucket: String, val path: String, val mime: String, val duration: Long = 0)

    companion object {
        /**
         * Shared across instances and tests, so each test must clear it first.
         */
        val rows = mutableListOf<Row>()

        fun add(uri: Uri, bucket: String, path: String, mime: String, duration: Long = 0) {
            rows += Row(uri.path!!, bucket, path, mime, duration)
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // With no projection, only the file path column is returned.
        val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA)
        val cursor = MatrixCursor(columns)
        rows.filter { it.table == uri.path }
            .filter { selectionArgs.isNullOrEmpty() || it.bucket == selectionArgs[0] }
            .filter { selectionArgs == null || selectionArgs.size < 2 || it.mime in selectionArgs.drop(1) }
            .forEachIndexed { i, row ->
                val file = java.io.File(row.path)
                cursor.addRow(columns.map { column ->
                    when (column) {
                        // Ids are positions in the filtered result, so they start again at 0 in
                        // each query.
                        MediaStore.MediaColumns._ID -> i.toLong()
                        MediaStore.MediaColumns.DATA -> row.path
                        MediaStore.MediaColumns.DISPLAY_NAME -> file.name
                        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME -> row.bucket
                        // The size is read from the file on disk, so a missing file reports 0.
                        MediaStore.MediaColumns.SIZE -> file.length()
                        MediaStore.MediaColumns.DURATION -> row.duration
                        MediaStore.MediaColumns.MIME_TYPE -> row.mime
                        else -> null
                    }
                })
            }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
