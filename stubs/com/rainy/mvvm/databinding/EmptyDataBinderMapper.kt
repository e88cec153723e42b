// Stand-in for the data-binding mappers of the maker's SDK modules: their own layouts are not part of this build,
// so each module's mapper maps nothing.
package com.rainy.mvvm.databinding

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

abstract class EmptyDataBinderMapper : DataBinderMapper() {
    override fun getDataBinder(
        bindingComponent: DataBindingComponent?,
        view: View?,
        layoutId: Int
    ): ViewDataBinding? = null

    override fun getDataBinder(
        bindingComponent: DataBindingComponent?,
        views: Array<out View>?,
        layoutId: Int
    ): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
