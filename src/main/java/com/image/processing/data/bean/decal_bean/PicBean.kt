package com.image.processing.data.bean.decal_bean

/**
 * A text-watermark background: its drawable and the drawable's name.
 */
data class PicBean(val resId: Int, val picName: String, val selected: Boolean)
