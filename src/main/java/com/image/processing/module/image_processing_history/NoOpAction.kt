/*
 * Stateless callback that does nothing, used where the cancel button needs no extra work.
 */
package com.image.processing.module.image_processing_history

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
