package com.garnetor.recordmigrationandbackup.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Return true when key pressed
 */
class DialogKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    /**
     * Returns true for every key, so none reaches the dialog's default handling.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        //Consume every key, so the back key can't dismiss the dialog
        return true
    }

}
