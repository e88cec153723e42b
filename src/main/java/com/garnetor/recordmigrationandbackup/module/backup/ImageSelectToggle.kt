/*
 * Click handler for the image list: flips the tapped item's check flag, redraws that row and keeps
 * the fragment's selectData in step, then publishes the count.
 */
package com.garnetor.recordmigrationandbackup.module.backup

class ImageSelectToggle(private val fragment: BackupChildFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.imageData[position].isCheck = !fragment.imageData[position].isCheck
        fragment.mAlbumAdapter.notifyItemChanged(position)
        // selectData is shared with the other list toggles, so the count spans all lists.
        if (fragment.selectData.contains(fragment.imageData[position])) {
            fragment.selectData.remove(fragment.imageData[position])
        } else {
            fragment.selectData.add(fragment.imageData[position])
        }
        // postValue works from any thread; with one item selected, unticking it posts "0".
        fragment.viewModel.mCheckSize.postValue(fragment.selectData.size.toString())
    }
}
