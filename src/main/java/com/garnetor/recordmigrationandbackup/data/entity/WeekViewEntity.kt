/*
 * Fixed unfinished count paired with mutable week or day progress.
 */
package com.garnetor.recordmigrationandbackup.data.entity

data class WeekViewEntity(
    val numbers: Int,    //未完成的数量
    var styleProgressBar: Int,    //本周/天完成程度
)
