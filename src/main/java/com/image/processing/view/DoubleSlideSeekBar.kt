package com.image.processing.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The puzzle screen's two-thumb seek bar, as its layout and binding hold it; nothing reads or sets its range. */
class DoubleSlideSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
