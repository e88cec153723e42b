/*
 * A shared function object whose every call returns false.
 */
package com.image.processing.util

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
