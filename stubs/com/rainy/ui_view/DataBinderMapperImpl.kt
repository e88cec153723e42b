// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.ui_view: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.rainy.ui_view

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
