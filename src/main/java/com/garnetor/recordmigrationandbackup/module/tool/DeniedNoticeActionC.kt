/*
 * Toasts that refusing blocks the feature until it is enabled manually.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import toast.Toaster

object DeniedNoticeActionC : () -> Unit {
    override fun invoke() {
        Toaster.show("拒绝将无法正常使用该功能,需要手动开启")
    }
}
