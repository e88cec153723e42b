/*
 * Runs the wrapped action when invoked, and does nothing if it is null.
 */
package com.image.processing.module.text_recognition

class SuccessActionLambda(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }
}
