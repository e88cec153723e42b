/*
 * Turns the fragment's selection request into a () -> Unit, runnable wherever a plain action is
 * taken.
 */
package com.garnetor.recordmigrationandbackup.module.tool

/**
 * Starts selection with type 2, passed on as the "type" extra.
 */
class PickForResizeAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        fragment.selectMedia(2)
    }
}
