/*
 * Copies cacheFile to saveFile with a callback answering true, returning the copy's result.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import storage.FileCopyUtils
import java.io.File

class CopyCacheFileAction(private val cacheFile: File, private val saveFile: File) {
    suspend fun execute(): Boolean {
        return FileCopyUtils.copy(cacheFile, saveFile) { _, _ -> true }
    }
}
