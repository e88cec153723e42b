// Stand-in for the maker's SDK class com.welsalia.ocr.OcrErrorListener: reports a failed recognition.
package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import java.io.Closeable

class OcrErrorListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: Closeable
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        resultCallback(OcrResult(false, ""))
        recognizer.close()
    }
}
