/*
 * Row-tap handler for HomeChildActivity's word list, invoked with the row position. It toggles the
 * item's flag, redraws that row, toggles the item's membership in selectData and posts the new
 * size.
 */
package com.garnetor.recordmigrationandbackup.module.home

/**
 * Flips one row's check state and keeps selectData and the posted count in step.
 */
class WordSelectionLambda(private val activity: HomeChildActivity) : (Int) -> Unit {

    override fun invoke(position: Int) {

        // The position must lie within wordData, or the lookup throws.
        activity.wordData[position].isCheck = !activity.wordData[position].isCheck
        activity.mWordAdapter.notifyItemChanged(position)

        // Add or remove follows list membership, not the new isCheck value.
        if (activity.selectData.contains(activity.wordData[position])) {
            activity.selectData.remove(activity.wordData[position])
        } else {
            activity.selectData.add(activity.wordData[position])
        }

        // postValue works from any thread; observers receive the count as text.
        activity.viewModel.selectedCount.postValue("${activity.selectData.size}")
    }
}
