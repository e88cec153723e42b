/*
 * Toggles the tapped image's isCheck flag and redraws that row. It then adds the image to the
 * activity's selectData, or removes it if already there, and posts the new count to the view
 * model.
 */
package com.garnetor.recordmigrationandbackup.module.home

class ImageSelectionLambda(
    private val activity: HomeChildActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.imageData.get(position).isCheck = !activity.imageData.get(position).isCheck
        activity.mAlbumAdapter.notifyItemChanged(position)

        if (activity.selectData.contains(activity.imageData.get(position))) {
            activity.selectData.remove(activity.imageData.get(position))
        } else {
            activity.selectData.add(activity.imageData.get(position))
        }
        activity.viewModel.selectedCount.postValue(activity.selectData.size.toString())
    }
}
