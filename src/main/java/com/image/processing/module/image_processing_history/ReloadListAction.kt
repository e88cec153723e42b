/*
 * Runs as the success step after deletion: it ignores the result list and reloads the history
 * through the view model's loadList.
 */
package com.image.processing.module.image_processing_history

import kotlinx.coroutines.CoroutineScope

internal class ReloadListAction(private val fragment: ImageProcessingHistoryListFragment) : suspend (CoroutineScope, List<*>) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, list: List<*>) {
        return fragment.viewModel.loadList()
    }
}
