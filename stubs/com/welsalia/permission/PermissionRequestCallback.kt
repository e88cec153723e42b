// Stand-in for the maker's SDK permission callback com.welsalia.permission.PermissionRequestCallback: closes the
// rationale sheet, then runs onGranted when all permissions are granted, or hands the denial to deniedHandler
// (unless skipDeniedHandler() says the denial is handled elsewhere).
// Its two methods have the shape of the permission helper's callback (permission.PermissionCallback =
// XXPermissions' OnPermissionCallback).
package com.welsalia.permission

import android.app.Activity
import permission.PermissionCallback

class PermissionRequestCallback(
    private val deniedHandler: (Activity, List<String>, Boolean) -> Unit,
    private val activity: Activity,
    private val onGranted: () -> Unit,
    private val skipDeniedHandler: () -> Boolean
) : PermissionCallback {
    override fun onGranted(permissions: ArrayList<String>, all: Boolean) {
        PermissionDialogHolder.dismissDialog()
        if (all) onGranted()
    }

    override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionDialogHolder.dismissDialog()
        if (!skipDeniedHandler()) deniedHandler(activity, permissions, never)
    }
}
