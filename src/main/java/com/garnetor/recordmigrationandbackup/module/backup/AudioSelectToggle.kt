/*
 * Click handler for the audio list: flips the tapped item's check flag, redraws that row and adds
 * or removes the item in the fragment's selectData, then publishes the count.
 */
package com.garnetor.recordmigrationandbackup.module.backup

class AudioSelectToggle(private val fragment: BackupChildFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.audioData[position].isCheck = !fragment.audioData[position].isCheck
        fragment.mAudioAdapter.notifyItemChanged(position)
        // Membership in selectData, not isCheck, decides whether to add or remove.
        if (fragment.selectData.contains(fragment.audioData[position])) {
            fragment.selectData.remove(fragment.audioData[position])
        } else {
            fragment.selectData.add(fragment.audioData[position])
        }
        // postValue works from any thread; with two items already selected, ticking a third posts
        // "3".
        fragment.viewModel.mCheckSize.postValue(fragment.selectData.size.toString())
    }
}
