// Stand-in for the maker's SDK top bar, the type of the base pages' `topBar` (which the base pages leave null):
// a title line.
package com.welsalia.base.widget

import android.content.Context
import android.widget.TextView

class TitleBar(context: Context) : TextView(context) {

    /** Sets the title. */
    fun m(title: String) {
        text = title
    }
}
