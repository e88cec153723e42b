/*
 * A () -> Unit bound to one fragment; each invoke repeats the same selection request and keeps no
 * state.
 */
package com.garnetor.recordmigrationandbackup.module.tool

/**
 * Starts selection with type 4, passed on as the "type" extra.
 */
class PickForRotateAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        fragment.selectMedia(4)
    }
}
