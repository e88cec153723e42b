/*
 * Closes the dialog and passes the callback the color string picked by a shared index.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class ColorSelectClickListener(
    private val dialog: Dialog?,
    private val callback: (String) -> Unit,
    private val colorArray: List<String>,
    private val selectedPosition: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        // The index is read at click time, so the last value written into the IntRef decides the
        // color, and it must be a valid position in colorArray.
        callback(colorArray[selectedPosition.element])
    }
}
