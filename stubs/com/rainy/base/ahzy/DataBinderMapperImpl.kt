// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.base.ahzy: the module's own layouts are not
// part of this build, so it maps nothing.
package com.rainy.base.ahzy

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DataBinderMapperImpl : DataBinderMapper() {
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
