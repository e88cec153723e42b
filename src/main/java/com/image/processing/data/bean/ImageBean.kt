package com.image.processing.data.bean

/**
 * A picture by its path (a local file or an http address).
 */
data class ImageBean(val path: String?)
