// Part of the stand-in for the maker's SDK base pages: the loading dialog they show while their view model's
// loadingMessage is set.
package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

internal class LoadingDialog(context: Context) : Dialog(context) {
    private val text = TextView(context).apply { setTextColor(Color.WHITE) }

    init {
        setCancelable(false)
        val density = context.resources.displayMetrics.density
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = (20 * density).toInt()
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            addView(text)
        }
        setContentView(box)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun show(message: String) {
        text.text = message
        text.visibility = if (message.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        if (!isShowing) show()
    }

    companion object {
        /** Shows a loading dialog while [message] holds a text, dismisses it when it turns null. */
        fun bind(context: Context, owner: LifecycleOwner, message: LiveData<String?>): () -> LoadingDialog {
            var dialog: LoadingDialog? = null
            val get = { dialog ?: LoadingDialog(context).also { dialog = it } }
            message.observe(owner) { text ->
                if (text != null) get().show(text) else dialog?.dismiss()
            }
            return get
        }
    }
}
