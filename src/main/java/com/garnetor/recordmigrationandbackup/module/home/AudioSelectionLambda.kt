/*
 * Toggles the tapped audio item's isCheck flag and redraws that row. It then adds the item to the
 * activity's selectData, or removes it if already there, and posts the new count to the view
 * model.
 */
package com.garnetor.recordmigrationandbackup.module.home

class AudioSelectionLambda(
    private val activity: HomeChildActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.audioData.get(position).isCheck = !activity.audioData.get(position).isCheck
        activity.mAudioAdapter.notifyItemChanged(position)

        if (activity.selectData.contains(activity.audioData.get(position))) {
            activity.selectData.remove(activity.audioData.get(position))
        } else {
            activity.selectData.add(activity.audioData.get(position))
        }
        activity.viewModel.selectedCount.postValue(activity.selectData.size.toString())
    }
}
