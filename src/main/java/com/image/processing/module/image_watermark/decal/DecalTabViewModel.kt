/*
 * Loads sticker data from StickerCatalogServer and exposes it as LiveData. loadClassify passes the
 * category list to ClassifyTypeLoader with a lambda that appends each batch it delivers to
 * stickers. loadResList answers one category's stickers through a callback.
 */
package com.image.processing.module.image_watermark.decal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.image.processing.data.bean.decal_bean.ResClassifyTypeModel
import com.image.processing.data.net.StickerCatalogServer
import com.welsalia.base.arch.BaseViewModel

/**
 * The sticker catalog: its categories and the stickers they hold.
 */
class DecalTabViewModel(private val app: Application) : BaseViewModel(app) {
    val stickers = MutableLiveData<List<ResClassifyTypeModel>>(emptyList())

    /** Loads every category's stickers into [stickers]. */
    fun loadClassify() {
        // Clearing first means a repeated load starts over instead of appending to the old
        // stickers.
        stickers.value = emptyList()
        ClassifyTypeLoader(this) { stickers.value = stickers.value.orEmpty() + it }
            .onSuccess(StickerCatalogServer.classifyTypes(app))
    }

    fun loadResList(id: String, callback: (List<ResClassifyTypeModel>) -> Unit) {
        callback(StickerCatalogServer.resList(app, id))
    }
}
