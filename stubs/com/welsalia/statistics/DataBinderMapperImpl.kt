// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.statistics: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.welsalia.statistics

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
