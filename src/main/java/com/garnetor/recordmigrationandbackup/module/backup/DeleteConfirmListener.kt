/*
 * Confirm handler for the delete dialog: deletes the file at each selected item's path, tells the
 * view model through deleteDone, then closes the dialog.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.app.Dialog
import android.view.View
import com.garnetor.recordmigrationandbackup.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog
import util.FileUtils

class DeleteConfirmListener(
    private val fragment: BackupChildFragment,
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.apply {
            bindDialog.requireContext().run {
                // Runs synchronously on the thread that delivered the click, one delete per
                // selected item.
                fragment.selectData.forEach {
                    FileUtils.delete(it.path)
                }
            }
            // Posted once after the loop, whatever each delete call returned.
            deleteDone.postValue(true)
        }
        // Skipped when no dialog was supplied.
        dialog?.dismiss()
    }
}
