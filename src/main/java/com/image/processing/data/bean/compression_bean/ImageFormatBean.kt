package com.image.processing.data.bean.compression_bean

import android.graphics.Bitmap

/** An output format of the compression: the Bitmap format and the file extension that goes with it. */
data class ImageFormatBean(val format: Bitmap.CompressFormat, val extension: String)
