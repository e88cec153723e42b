/*
 * Plugs Luban into the picker's compression step. It loads all source uris, leaves files of 100 KB
 * or less uncompressed, and reports each result to the picker's callback through
 * CompressCallbackAdapter.
 */
package com.image.processing.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban

/**
 * The picker's compress engine: Luban, each result reported through CompressCallbackAdapter.
 */
class LubanCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(CompressCallbackAdapter(call)).launch()
    }
}
