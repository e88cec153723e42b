package com.garnetor.recordmigrationandbackup.data.entity

/**
 * Readings are strings, so sort by timestamp; text order puts "10" before "9".
 */
data class HeartEntity(
    var month: String,    //月份
    val date: String,     //日期
    val time: String,     //时间
    val height: String,   //高压
    var low: String,      //低压
    var avg: String,      //平均
    val timestamp: Long,    //时间戳
    var isShowTitle: Boolean = false,    //是否显示月份标题
    var isExpand: Boolean = false  //用于记录item中的View是否展开
)
