/*
 * Turns a HomeFragment into a zero-argument function that callers can hold as a callback.
 */
package com.garnetor.recordmigrationandbackup.module.home

class WeiXinFilesLaunch(private val fragment: HomeFragment) : () -> Unit {
    /**
     * Opens HomeChildActivity with 1 from this fragment.
     */
    override fun invoke() {
        HomeChildActivity.Starter.start(1, fragment)
    }
}
