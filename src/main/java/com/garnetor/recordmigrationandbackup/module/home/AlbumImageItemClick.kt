/*
 * Row click listener that passes its fixed position to the adapter's itemClickListener, if one is
 * set.
 */
package com.garnetor.recordmigrationandbackup.module.home

import android.view.View

class AlbumImageItemClick(
    private val adapter: AlbumImageAdapter,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.itemClickListener?.invoke(position)
    }
}
