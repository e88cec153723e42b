/*
 * Wraps a ToolsFragment call as a () -> Unit, so it can be stored and run as a click action.
 */
package com.garnetor.recordmigrationandbackup.module.tool

/**
 * Starts selection with type 1, passed on as the "type" extra.
 */
class PickForCompressAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        fragment.selectMedia(1)
    }
}
