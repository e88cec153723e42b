// Stand-in for the maker's SDK permission helper com.welsalia.permission.PermissionDialogHolder: checks the
// permissions; runs onGranted at once when all are granted, otherwise shows the rationale sheet, asks through
// the activity-result API and runs onGranted or (after a toast with the denied hint) onDenied.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.BottomDialogBuilder
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.atomic.AtomicInteger

object PermissionDialogHolder {

    /** The rationale sheet on screen, if any. */
    @JvmStatic
    var dialog: CommonBindDialog<*>? = null

    private val requestKeys = AtomicInteger()

    @JvmStatic
    fun requestPermissions(
        page: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedHint: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        val activity = page.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        dialog = BottomDialogBuilder.build<ViewDataBinding>(PermissionDialogFactory(activity, rationale))
            .also { it.show(activity) }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission#" + requestKeys.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            dismissDialog()
            if (result.isNotEmpty() && permissions.all { result[it] == true ||
                        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
            ) {
                onGranted()
            } else {
                if (deniedHint.isNotEmpty()) Toast.makeText(activity, deniedHint, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    @JvmStatic
    fun requestPermission(
        page: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedHint: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) = requestPermissions(page, permissions, rationale, deniedHint, onDenied, onGranted)

    @JvmStatic
    fun dismissDialog() {
        dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        dialog = null
    }
}
