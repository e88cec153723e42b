package com.image.processing.data.bean.decal_bean

/**
 * A sticker catalog entry: a category (label set) or a sticker (label blank, url = its picture).
 */
data class ResClassifyTypeModel(
    val id: String,
    val label: String,
    val title: String = "",
    val url: String = ""
)
