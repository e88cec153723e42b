// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.dialog: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.rainy.dialog

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
