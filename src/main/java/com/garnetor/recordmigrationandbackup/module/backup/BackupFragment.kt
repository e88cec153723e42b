/*
 * Shows the backup overview screen. It wires itself and its Koin-provided BackupViewModel into the
 * layout binding and recalculates backup sizes each time it resumes. navigateToChild opens the
 * per-source list screen.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.garnetor.recordmigrationandbackup.databinding.FragmentBackupBinding
import com.garnetor.recordmigrationandbackup.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BackupFragment : MYBaseFragment<FragmentBackupBinding, BackupViewModel>() {

    override fun isFullScreen(): Boolean = false
    override val viewModel: BackupViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.page = this@BackupFragment
        dataBinding.viewModel = viewModel
        // With a lifecycle owner set, the layout follows the view model's LiveData sizes and stops
        // when the fragment's lifecycle ends.
        dataBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so sizes account for files changed while the screen was away.
        viewModel.launchOnUI { calculateBackupSizes(requireContext(), viewModel) }
    }

    fun navigateToChild(sourceType: Int) {
        val intentBuilder = IntentBuilder(this)
        // The child screen receives the source type under the sourceType extra key.
        intentBuilder.putExtra("sourceType", sourceType)
        intentBuilder.start(BackupChildFragment::class.java)
    }
}
