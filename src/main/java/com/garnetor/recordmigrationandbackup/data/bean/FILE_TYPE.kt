package com.garnetor.recordmigrationandbackup.data.bean

/** The kind of a listed or backed-up file. */
enum class FILE_TYPE {
    UNKNOWN, IMAGE, VIDEO, AUDIO, DOC
}
