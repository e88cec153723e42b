package com.image.processing.data.net

/**
 * The catalog service's answer envelope.
 */
class HttpOuterResult(val code: Int, val msg: String?, val data: Any?)
