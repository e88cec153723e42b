// Stand-in for a click lambda of the text-watermark dialog that the obfuscator moved into the maker's SDK
// package (com.welsalia.common.module.mine.httplog.TextSizeIncreaseListener): the mirror of the app's
// TextSizeDecreaseListener, one size step up. The page's view model (textSize) and the dialog binding
// (previewText, inputTextSize) are reached by their member names, so this compiles before
// BeautifyPictureFragment and DialogTextSetBinding are in the build; retype them once they are.
package com.welsalia.common.module.mine.httplog

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment

class TextSizeIncreaseListener(
    @Suppress("unused") private val classId: Int,
    private val fragment: Fragment,
    private val binding: ViewDataBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = (fragment as BaseVMFragment<*, *>).viewModel
        @Suppress("UNCHECKED_CAST")
        val textSize = viewModel.javaClass.getMethod("getTextSize").invoke(viewModel) as MutableLiveData<Float>
        textSize.value = textSize.value?.plus(1)
        val size = textSize.value ?: return
        (binding.javaClass.getField("previewText").get(binding) as TextView)
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        (binding.javaClass.getField("inputTextSize").get(binding) as TextView).text = size.toInt().toString()
    }
}
