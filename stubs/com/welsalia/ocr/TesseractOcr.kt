// Part of the OCR stand-in (com.welsalia.ocr; replaces ML Kit's on-device text recognition, whose native part
// can't load on a host JVM): hands the bitmap to Debian's `tesseract` command (languages chi_sim+eng) on a
// background thread and delivers the text on the main thread. The ML Kit-named recognizer replacement calls it.
package com.welsalia.ocr

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object TesseractOcr {

    private const val COMMAND = "tesseract"

    /** Languages passed to tesseract's -l. */
    private const val LANGUAGES = "chi_sim+eng"

    private val worker = Executors.newSingleThreadExecutor { Thread(it, "tesseract-ocr").apply { isDaemon = true } }

    /** Recognizes [bitmap] in the background; the task completes with the text (listeners on TaskExecutors.MAIN_THREAD). */
    @JvmStatic
    fun process(bitmap: Bitmap): Task<String> {
        val source = TaskCompletionSource<String>()
        val image = File.createTempFile("ocr", ".png")
        try {
            FileOutputStream(image).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            image.delete()
            source.setException(e)
            return source.task
        }
        worker.execute {
            try {
                source.setResult(recognizeFile(image))
            } catch (e: Exception) {
                source.setException(e)
            } finally {
                image.delete()
            }
        }
        return source.task
    }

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
