// Part of the OCR stand-in (com.welsalia.ocr; replaces ML Kit's on-device text recognition, whose native part
// can't load on a host JVM): runs Debian's `tesseract` command (languages chi_sim+eng) on an image file and
// returns the text. The ML Kit-named recognizer replacement (q6.c) calls it.
package com.welsalia.ocr

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

object TesseractOcr {

    private const val COMMAND = "tesseract"

    /** Languages passed to tesseract's -l. */
    private const val LANGUAGES = "chi_sim+eng"

    /** Runs tesseract on an image file and returns the recognized text (blocking). */
    @JvmStatic
    fun recognizeFile(image: File): String {
        val process = ProcessBuilder(COMMAND, image.absolutePath, "stdout", "-l", LANGUAGES)
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        val text = process.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        if (!process.waitFor(2, TimeUnit.MINUTES)) {
            process.destroy()
            throw IOException("tesseract timed out")
        }
        if (process.exitValue() != 0) throw IOException("tesseract exited with ${process.exitValue()}")
        return text.trim()
    }
}
