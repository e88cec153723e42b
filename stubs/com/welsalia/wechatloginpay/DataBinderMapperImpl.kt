// Stand-in for the data-binding mapper of the maker's SDK module com.welsalia.wechatloginpay: it maps nothing (see
// com.rainy.mvvm.databinding.EmptyDataBinderMapper).
package com.welsalia.wechatloginpay

import com.rainy.mvvm.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
