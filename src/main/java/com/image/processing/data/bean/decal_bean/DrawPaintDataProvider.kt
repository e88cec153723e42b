/*
 * Builds brush colour lists from a fixed palette and from a comma-joined string kept in private
 * SharedPreferences.
 */
package com.image.processing.data.bean.decal_bean

import android.content.Context

/**
 * The brush colours: the base list (same order as R.array.colorList) and the ones used last.
 */
object DrawPaintDataProvider {
    private const val PREFS = "draw_paint"
    private const val KEY_USED = "used_colors"

    /**
     * Built once, so every caller gets the same DrawPaintColor objects and shares their select
     * flags.
     */
    private val basePaintColorList: List<DrawPaintColor> =
        listOf("#000000", "#FFFFFF", "#E53935", "#FFB300", "#43A047", "#1E88E5", "#8E24AA").map { DrawPaintColor(it) }

    fun getBasePaintColorList(): List<DrawPaintColor> = basePaintColorList

    /** The colours used before, oldest first; the base's first colour when none was used. */
    fun getUsedColorList(context: Context): List<DrawPaintColor> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USED, null)
            ?.split(",")?.filter { it.isNotEmpty() }?.map { DrawPaintColor(it) }
            ?: listOf(DrawPaintColor(basePaintColorList.first().color))

    /**
     * Reads the preferences afresh on each call; with nothing stored, the result is the palette's
     * first colour.
     */
    fun getCurrentUseColor(context: Context): String = getUsedColorList(context).last().color
}
