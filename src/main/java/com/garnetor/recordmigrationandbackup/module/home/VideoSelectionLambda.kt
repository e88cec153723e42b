/*
 * Toggles the tapped video's isCheck flag and redraws that row. It then adds the video to the
 * activity's selectData, or removes it if already there, and posts the new count to the view
 * model.
 */
package com.garnetor.recordmigrationandbackup.module.home

class VideoSelectionLambda(
    private val activity: HomeChildActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.videoData.get(position).isCheck = !activity.videoData.get(position).isCheck
        activity.mVideoAdapter.notifyItemChanged(position)

        if (activity.selectData.contains(activity.videoData.get(position))) {
            activity.selectData.remove(activity.videoData.get(position))
        } else {
            activity.selectData.add(activity.videoData.get(position))
        }
        activity.viewModel.selectedCount.postValue(activity.selectData.size.toString())
    }
}
