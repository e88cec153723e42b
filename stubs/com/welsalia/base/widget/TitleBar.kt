// Stand-in for the maker's SDK top bar (the base pages' `topBar`): a back button and a centred title.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

class TitleBar(context: Context) : FrameLayout(context) {

    val backView = ImageButton(context).apply {
        setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        setBackgroundColor(Color.TRANSPARENT)
        contentDescription = "back"
    }

    val titleView = TextView(context).apply {
        setTextColor(Color.parseColor("#333333"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
    }

    init {
        setBackgroundColor(Color.WHITE)
        val height = (48 * resources.displayMetrics.density).toInt()
        addView(backView, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.CENTER))
        minimumHeight = height
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /** Sets the title (the name the callers use). */
    fun m(title: String) = setTitle(title)
}
