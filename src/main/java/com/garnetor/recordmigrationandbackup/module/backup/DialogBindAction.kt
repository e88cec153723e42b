/*
 * Wires the tip dialog's two buttons after binding: cancel only dismisses, while sure deletes the
 * fragment's selected files.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Dialog
import com.garnetor.recordmigrationandbackup.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class DialogBindAction(
    private val fragment: BackupChildFragment,
    private val bindDialog: CommonBindDialog<DialogTipBinding>
) : (DialogTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: Dialog) {
        binding.run {
            tvCancel.setOnClickListener(DismissClickListener(dialog))
            // Both the bound dialog and the wrapper are passed on, so the confirm handler can
            // close the dialog and reach the wrapper's context.
            tvSure.setOnClickListener(DeleteConfirmListener(fragment, bindDialog, dialog))
        }
    }
}
