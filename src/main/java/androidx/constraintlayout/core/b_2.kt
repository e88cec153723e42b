package androidx.constraintlayout.core

import storage.FileCopyUtils
import java.io.File

/** The app's replace answer for its file copies, moved here by the obfuscator: always replace. */
class b_2 : FileCopyUtils.OnReplaceListener {
    override fun onReplace(src: File, dest: File) = true
}
