/*
 * Starts resource loads for classification entries: each blank-labelled entry in a response
 * triggers a DecalTabViewModel load, and its results reach action through ClassifyResultCallback.
 */
package com.image.processing.module.image_watermark.decal

import com.image.processing.data.bean.decal_bean.ResClassifyTypeModel
import com.image.processing.data.net.HttpOuterResult

/**
 * @param action [action] 加载分类事件处理。
 */
class ClassifyTypeLoader(
    private val model: DecalTabViewModel,
    private val action: (data: List<ResClassifyTypeModel>) -> Unit
) {

    /**
     * A null result or null data loads nothing, and map only iterates here because its result is
     * discarded.
     */
    fun onSuccess(result: HttpOuterResult?) {
        (result?.data as List<ResClassifyTypeModel>?)?.map {
            if (it.label.isBlank()) {
                val id = it.id
                model.loadResList(id, ClassifyResultCallback(action))
            }
        }
    }

    class ClassifyResultCallback(private val action: (data: List<ResClassifyTypeModel>) -> Unit) :
        (List<ResClassifyTypeModel>) -> Unit {
        override fun invoke(data: List<ResClassifyTypeModel>) {
            action(data)
        }
    }
}
