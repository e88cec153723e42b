/*
 * Binds a HomeFragment into a zero-argument function for use as a plain callback.
 */
package com.garnetor.recordmigrationandbackup.module.home

class QQFilesLaunch(private val fragment: HomeFragment) : () -> Unit {
    /**
     * Opens HomeChildActivity with 2 from this fragment.
     */
    override fun invoke() {
        HomeChildActivity.Starter.start(2, fragment)
    }
}
