/*
 * Copies a file, asking the listener before replacing an existing destination, and returns whether
 * the copy ran.
 */
package storage

import java.io.File

/** Copies one file to another. */
object FileCopyUtils {

    /** Asked when [dest] exists: true replaces it, false keeps it and gives up the copy. */
    fun interface OnReplaceListener {
        fun onReplace(src: File, dest: File): Boolean
    }

    /**
     * A null listener, or one that returns true, overwrites the destination; a source that is not
     * a regular file returns false; missing parent folders are created first.
     */
    fun copy(src: File, dest: File, listener: OnReplaceListener?): Boolean {
        if (!src.isFile) return false
        if (dest.exists() && listener?.onReplace(src, dest) == false) return false
        dest.parentFile?.mkdirs()
        src.copyTo(dest, overwrite = true)
        return true
    }
}
