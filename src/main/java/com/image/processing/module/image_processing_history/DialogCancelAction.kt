/*
 * A shared no-op function object; invoking it changes no state.
 */
package com.image.processing.module.image_processing_history

/** Cancel of the delete prompt: nothing beyond closing the dialog. */
internal object DialogCancelAction : () -> Unit {
    override fun invoke() {}
}
