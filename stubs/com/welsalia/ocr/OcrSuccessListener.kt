// Stand-in for the maker's SDK OCR success listener com.welsalia.ocr.OcrSuccessListener: turns a recognition
// result into OcrResult(true, text), hands it to the callback and closes the recognizer.
package com.welsalia.ocr

import com.google.android.gms.tasks.OnSuccessListener
import java.io.Closeable

/**
 * The result is a recognized text object with getText() (ML Kit's Text or its stand-in) or the text itself.
 */
class OcrSuccessListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: Closeable?
) : (Any?) -> Unit, OnSuccessListener<Any?> {

    override fun invoke(result: Any?) {
        val text = when (result) {
            null -> ""
            is CharSequence -> result.toString()
            else -> result.javaClass.getMethod("getText").invoke(result)?.toString().orEmpty()
        }
        resultCallback(OcrResult(true, text))
        recognizer?.close()
    }

    override fun onSuccess(result: Any?) = invoke(result)
}
