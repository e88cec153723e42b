// Stand-in for the maker's SDK OCR result com.welsalia.ocr.OcrResult.
package com.welsalia.ocr

data class OcrResult(val isSuccess: Boolean, val ocrText: String)
