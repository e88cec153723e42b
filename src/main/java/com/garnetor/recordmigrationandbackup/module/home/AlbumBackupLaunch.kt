/*
 * Wraps a HomeFragment in a zero-argument function, usable wherever a callback is expected.
 */
package com.garnetor.recordmigrationandbackup.module.home

class AlbumBackupLaunch(private val fragment: HomeFragment) : () -> Unit {
    /**
     * Opens HomeChildActivity with 4 from this fragment.
     */
    override fun invoke() {
        HomeChildActivity.Starter.start(4, fragment)
    }
}
