// Stand-in for the maker's SDK OCR failure listener com.welsalia.ocr.OcrErrorListener: reports
// OcrResult(false, "") to the callback and closes the recognizer.
package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import java.io.Closeable

class OcrErrorListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: Closeable?
) : OnFailureListener, (Exception) -> Unit {

    override fun onFailure(e: Exception) {
        resultCallback(OcrResult(false, ""))
        recognizer?.close()
    }

    override fun invoke(e: Exception) = onFailure(e)
}
