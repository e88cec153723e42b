package com.image.processing.util.text

/**
 * Thrown when the selectable TextView breaks a rule of the selection helper.
 */
class SelectFrameLayoutException(message: String) : RuntimeException(message)
