// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.base.ahzy: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.rainy.base.ahzy

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
