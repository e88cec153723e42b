/*
 * Immutable data class holding only a title string.
 */
package com.garnetor.recordmigrationandbackup.data.entity

data class BottomTextEntity(
    val title: String
)
