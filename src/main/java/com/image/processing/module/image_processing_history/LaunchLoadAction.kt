/*
 * Starts deleting the selected images through the view model and chains a reload of the list onto
 * success.
 */
package com.image.processing.module.image_processing_history

internal class LaunchLoadAction(private val fragment: ImageProcessingHistoryListFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.execute(DeleteSelectedFilesAction(fragment)).onSuccess(ReloadListAction(fragment))
    }
}
