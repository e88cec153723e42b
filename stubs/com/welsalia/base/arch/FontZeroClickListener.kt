// Stand-in for a click lambda of the text-watermark dialog that the obfuscator moved into the maker's SDK
// package (com.welsalia.base.arch.FontZeroClickListener): picks font 0, the default typeface.
// The dialog binding (DialogTextSetBinding) is reached through its data-binding members by name, so this
// compiles before that binding is in the build; retype the parameter to DialogTextSetBinding once it is.
package com.welsalia.base.arch

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

class FontZeroClickListener(
    private val binding: ViewDataBinding,
    @Suppress("unused") private val classId: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.setVariable(BR_FONT_TYPE, 0)
        (binding.javaClass.getField("previewText").get(binding) as TextView).typeface = Typeface.DEFAULT
    }

    private companion object {
        /** BR.fontType in the app-wide BR numbering (DataBinderMapperImpl.BrIdNames). */
        const val BR_FONT_TYPE = 4
    }
}
