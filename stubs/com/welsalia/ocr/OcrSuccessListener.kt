// Stand-in for the maker's SDK class com.welsalia.ocr.OcrSuccessListener: turns ML Kit's Text into an OcrResult.
package com.welsalia.ocr

import com.google.mlkit.vision.text.Text
import java.io.Closeable

class OcrSuccessListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: Closeable
) : (Text) -> Unit {
    override fun invoke(text: Text) {
        resultCallback(OcrResult(true, text.text))
        recognizer.close()
    }
}
