package com.garnetor.recordmigrationandbackup.data.bean

/**
 * The kind of a listed or backed-up file, as the four tabs (images, videos, audio, documents) split them.
 */
enum class FILE_TYPE {
    UNKNOWN,
    IMAGE,
    VIDEO,
    AUDIO,
    DOC
}
