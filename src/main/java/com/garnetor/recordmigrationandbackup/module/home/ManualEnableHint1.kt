/*
 * Shows a toast saying that refusing stops the feature working and it must be enabled manually.
 */
package com.garnetor.recordmigrationandbackup.module.home

import toast.Toaster

//手动开启提示
object ManualEnableHint1 : () -> Unit {
    override fun invoke() {
        Toaster.show("拒绝将无法正常使用该功能,需要手动开启")
    }
}
