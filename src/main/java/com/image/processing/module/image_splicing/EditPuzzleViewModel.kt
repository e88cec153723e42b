/*
 * Holds the puzzle screen's inputs and layout choices for the screen to observe. The picked paths
 * and the save mode are read once from the arguments, the template list is fixed, and
 * currentTemplate starts at its first entry, the two-cell side-by-side layout.
 */
package com.image.processing.module.image_splicing

import android.app.Application
import android.graphics.RectF
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** A puzzle template: its list (type 1 or 2), its name and each picture's place as fractions of the puzzle. */
data class PuzzleTemplate(val type: Int, val name: String, val cells: List<RectF>)

/**
 * The puzzle screen's state. Arguments: "img_paths" (the picked pictures), "is_save_mode" (save into
 * the app album with a history row; otherwise export into the gallery).
 */
class EditPuzzleViewModel(app: Application, arguments: Bundle?) : BaseViewModel(app) {
    /**
     * A missing bundle or key gives an empty list, never null.
     */
    val imagePaths: List<String> = arguments?.getStringArrayList("img_paths").orEmpty()
    val isSaveMode: Boolean? = arguments?.getBoolean("is_save_mode", false)

    /** The puzzle's size in dp. */
    val puzzleWidth: LiveData<Int> = MutableLiveData(300)
    val puzzleHeight: LiveData<Int> = MutableLiveData(300)

    /**
     * Starts at 1, the type of templates[0], which currentTemplate starts on.
     */
    val mCurrentPuzzleTypeId = MutableLiveData(1)
    val templates = listOf(
        PuzzleTemplate(1, "左右", listOf(RectF(0f, 0f, .5f, 1f), RectF(.5f, 0f, 1f, 1f))),
        PuzzleTemplate(1, "上下", listOf(RectF(0f, 0f, 1f, .5f), RectF(0f, .5f, 1f, 1f))),
        PuzzleTemplate(2, "一大一小", listOf(RectF(0f, 0f, 1f, .7f), RectF(0f, .7f, 1f, 1f))),
        PuzzleTemplate(2, "左大右小", listOf(RectF(0f, 0f, .7f, 1f), RectF(.7f, 0f, 1f, 1f)))
    )
    val currentTemplate = MutableLiveData(templates[0])
}
