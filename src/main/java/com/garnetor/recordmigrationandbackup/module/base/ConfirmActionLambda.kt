/*
 * Turns a yes/no result into an effect: true runs the stored action, and false shows a toast on
 * the given activity asking the user to watch to the end.
 */
package com.garnetor.recordmigrationandbackup.module.base

import toast.ToastUtil

class ConfirmActionLambda(
    private val action: () -> Unit,
    private val activity: MYBaseActivity<*, *>
) : (Boolean) -> Unit{
    override fun invoke(isConfirm: Boolean) {
        if(isConfirm){
            action()
        }else{
            ToastUtil.show(activity, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}

/** The reward callback's name at its callers. */
typealias RewardActionCallback = ConfirmActionLambda
