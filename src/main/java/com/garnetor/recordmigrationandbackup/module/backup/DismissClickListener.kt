/*
 * A click listener that holds one Dialog; attach it to any view that should close that dialog.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Dialog
import android.view.View

/** Closes the dialog. */
class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
