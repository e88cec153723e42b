// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.qqlogin: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.welsalia.qqlogin

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
