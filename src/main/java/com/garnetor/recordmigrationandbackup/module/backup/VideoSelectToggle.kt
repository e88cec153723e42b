/*
 * Click handler for the video list: flips the tapped item's check flag, redraws that row and keeps
 * the fragment's selectData in step, then publishes the count.
 */
package com.garnetor.recordmigrationandbackup.module.backup

class VideoSelectToggle(private val fragment: BackupChildFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.videoData[position].isCheck = !fragment.videoData[position].isCheck
        fragment.mVideoAdapter.notifyItemChanged(position)
        // Membership in selectData decides the branch, so a repeat tap removes the item it added.
        if (fragment.selectData.contains(fragment.videoData[position])) {
            fragment.selectData.remove(fragment.videoData[position])
        } else {
            fragment.selectData.add(fragment.videoData[position])
        }
        // postValue works from any thread; with four items selected, ticking a fifth posts "5".
        fragment.viewModel.mCheckSize.postValue(fragment.selectData.size.toString())
    }
}
