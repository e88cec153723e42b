/*
 * Packs one fragment selection request into a () -> Unit that callers can keep and run later.
 */
package com.garnetor.recordmigrationandbackup.module.tool

/**
 * Starts selection with type 3, passed on as the "type" extra.
 */
class PickForCropAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        fragment.selectMedia(3)
    }
}
