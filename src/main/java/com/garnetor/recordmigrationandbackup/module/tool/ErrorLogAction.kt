/*
 * Suspend step that takes a Throwable and returns no result.
 */
package com.garnetor.recordmigrationandbackup.module.tool

class ErrorLogAction {
    suspend fun execute(throwable: Throwable) {
        throwable.message
    }
}
