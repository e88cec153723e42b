// Stand-in for the data-binding mapper of the maker's SDK module com.rainy.mvvm.databinding: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : EmptyDataBinderMapper()
