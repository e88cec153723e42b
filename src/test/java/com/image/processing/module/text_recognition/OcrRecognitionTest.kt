package com.image.processing.module.text_recognition

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.camera.camera2.interop.d
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import com.welsalia.ocr.OcrErrorListener
import com.welsalia.ocr.OcrResult
import com.welsalia.ocr.OcrSuccessListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.Executor

/** Recognition as the crop screen runs it: the picture goes to tesseract, the text comes back on the main thread. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OcrRecognitionTest {

    private fun picture(vararg lines: String): Bitmap {
        val bitmap = Bitmap.createBitmap(900, 120 + 110 * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 80f }
        lines.forEachIndexed { i, line -> canvas.drawText(line, 40f, 130f + 110 * i, paint) }
        return bitmap
    }

    private fun recognize(bitmap: Bitmap): OcrResult {
        val options = p6.a_2()
        val factory = h6.h_2.c().a(q6.j_2::class.java)
        val recognizer = TextRecognizerImpl(
            factory.a.b(options) as q6.c, factory.b.a.get() as Executor, Any(), options
        )
        var result: OcrResult? = null
        val callback: (OcrResult) -> Unit = { result = it }
        val task = recognizer.b(j6.a_2(bitmap))
        task.d(v5.j_2.a, d(OcrSuccessListener(callback, recognizer)))
        task.c(v5.j_2.a, OcrErrorListener(callback, recognizer))
        val end = System.currentTimeMillis() + 60_000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    @Test
    fun printedWordsAreRead() {
        val result = recognize(picture("HELLO 2026", "文字识别"))
        assertTrue(result.isSuccess)
        assertTrue(result.ocrText, result.ocrText.contains("HELLO 2026"))
        assertTrue(result.ocrText, result.ocrText.replace(" ", "").contains("文字识别"))
    }

    @Test
    fun blankPictureGivesNoText() {
        val result = recognize(picture())
        assertEquals("", result.ocrText)
    }
}
