/*
 * A function object for denied permissions: it shows one fixed toast and ignores the permission
 * list and the flag.
 */
package com.image.processing.util

import android.app.Activity
import toast.ToastUtil

/**
 * Tells the user that the picture can't be picked without the storage permission.
 */
object PermissionDeniedHandler : (Activity, List<String>, Boolean) -> Unit {
    override fun invoke(activity: Activity, permissions: List<String>, never: Boolean) {
        ToastUtil.show(activity, "请同意相关权限，否则无法正常使用")
    }
}
