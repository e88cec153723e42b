/*
 * Configures the delete-confirmation tip dialog with its layout, dismiss behaviour and size, and
 * attaches the binder that wires its buttons.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(private val fragment: BackupChildFragment) :
    (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogTipBinding>) {
        bindDialog.run {
            layoutId = R.layout.dialog_tip
            isCancelable = true
            // Back press and taps outside both close the dialog without deleting anything.
            setCanceledOnTouchOutside(true)
            setWidthScale(0.9f)
            setHeightScale(0.4f)
            // Passes this same dialog along so the confirm handler can reach its context.
            action = DialogBindAction(fragment, bindDialog)
        }
    }
}
