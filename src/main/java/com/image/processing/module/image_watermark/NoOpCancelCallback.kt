/*
 * A single shared no-argument function that does nothing when invoked.
 */
package com.image.processing.module.image_watermark

internal object NoOpCancelCallback : () -> Unit {
    override fun invoke() {
    }
}
