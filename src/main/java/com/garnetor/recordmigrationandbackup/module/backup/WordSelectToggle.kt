/*
 * Click handler for the document list: flips the tapped item's check flag, redraws that row and
 * keeps the fragment's selectData in step, then publishes the count.
 */
package com.garnetor.recordmigrationandbackup.module.backup

class WordSelectToggle(private val fragment: BackupChildFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.wordData[position].isCheck = !fragment.wordData[position].isCheck
        fragment.mWordAdapter.notifyItemChanged(position)
        // selectData is shared with the audio, image and video toggles.
        if (fragment.selectData.contains(fragment.wordData[position])) {
            fragment.selectData.remove(fragment.wordData[position])
        } else {
            fragment.selectData.add(fragment.wordData[position])
        }
        // postValue works from any thread; with three items selected, unticking one posts "2".
        fragment.viewModel.mCheckSize.postValue(fragment.selectData.size.toString())
    }
}
