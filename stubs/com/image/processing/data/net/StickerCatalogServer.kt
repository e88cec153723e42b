// Stand-in for the maker's sticker catalog server (decal tab): answers from the catalog shipped with the app
// (assets/decal/catalog.json), no network. Sticker pictures are copied out of the assets into
// filesDir/decal, so the answers carry local file paths.
package com.image.processing.data.net

import android.content.Context
import com.image.processing.data.bean.decal_bean.ResClassifyTypeModel
import org.json.JSONObject
import java.io.File

object StickerCatalogServer {
    private const val CATALOG = "decal/catalog.json"

    private fun catalog(context: Context) =
        JSONObject(context.assets.open(CATALOG).bufferedReader().use { it.readText() })

    /** The categories, in the service's envelope. */
    fun classifyTypes(context: Context): HttpOuterResult {
        val json = catalog(context)
        val data = json.getJSONArray("data")
        val list = (0 until data.length()).map { i ->
            val entry = data.getJSONObject(i)
            ResClassifyTypeModel(entry.getString("id"), entry.optString("label"), entry.optString("title"))
        }
        return HttpOuterResult(json.optInt("code"), json.optString("msg"), list)
    }

    /** The stickers of one category, each with the local path of its picture as url. */
    fun resList(context: Context, classifyId: String): List<ResClassifyTypeModel> {
        val data = catalog(context).getJSONArray("data")
        val category = (0 until data.length()).map { data.getJSONObject(it) }
            .firstOrNull { it.getString("id") == classifyId } ?: return emptyList()
        val items = category.getJSONArray("items")
        val dir = File(context.filesDir, "decal").apply { mkdirs() }
        return (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            val asset = item.getString("file")
            val file = File(dir, asset.substringAfterLast('/'))
            if (!file.exists()) {
                context.assets.open(asset).use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            ResClassifyTypeModel(item.getString("id"), "", item.optString("title"), file.absolutePath)
        }
    }
}
