package com.image.processing.data.bean.decal_bean

import androidx.databinding.ObservableBoolean

/**
 * A brush colour ("#RRGGBB") and whether it is the chosen one.
 */
class DrawPaintColor(val color: String, val select: ObservableBoolean = ObservableBoolean(false))
