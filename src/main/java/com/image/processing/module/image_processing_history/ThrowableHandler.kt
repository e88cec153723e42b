/*
 * Acts as a failure callback for coroutine work and receives the scope together with the thrown
 * error.
 */
package com.image.processing.module.image_processing_history

import kotlinx.coroutines.CoroutineScope

internal class ThrowableHandler : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        e.message
    }
}
