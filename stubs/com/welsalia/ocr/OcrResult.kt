// Stand-in for the maker's SDK class com.welsalia.ocr.OcrResult: the outcome of one recognition.
package com.welsalia.ocr

data class OcrResult(val isSuccess: Boolean, val ocrText: String)
