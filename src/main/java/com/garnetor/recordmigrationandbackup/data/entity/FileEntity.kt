/*
 * Describes one file by name and path; size defaults to 0, duration and cover to empty, type to
 * UNKNOWN, both flags false.
 */
package com.garnetor.recordmigrationandbackup.data.entity

import com.garnetor.recordmigrationandbackup.data.bean.FILE_TYPE

data class FileEntity(
    val name: String,  //文件名
    val path: String,  //路径
    val size: Long = 0,     //大小
    var duration: String = "",    //播放时长
    var cover: String = "",    //封面图
    var fileType: FILE_TYPE = FILE_TYPE.UNKNOWN,
    var isShow: Boolean = false,      //是否显示
    var isCheck: Boolean = false      //是否勾选编辑
)
