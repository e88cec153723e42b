/*
 * Wraps a HomeFragment in a zero-argument function, so this launch can serve as a callback.
 */
package com.garnetor.recordmigrationandbackup.module.home

class DingTalkFilesLaunch(private val fragment: HomeFragment) : () -> Unit {
    /**
     * Opens HomeChildActivity with 3 from this fragment.
     */
    override fun invoke() {
        HomeChildActivity.Starter.start(3, fragment)
    }
}
