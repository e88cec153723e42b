/*
 * Lists and deletes files by path; delete also removes folder contents.
 */
package util

import java.io.File

object FileUtils {
    /** The files in a folder; an empty list when it is missing. */
    @JvmStatic
    fun listFiles(dirPath: String): List<File> = File(dirPath).listFiles()?.filter { it.isFile } ?: emptyList()

    @JvmStatic
    fun delete(path: String): Boolean = File(path).deleteRecursively()
}
