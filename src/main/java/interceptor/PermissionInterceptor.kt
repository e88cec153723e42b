/*
 * Answers the picture selector's permission step from the permissions already granted, without
 * asking the user. requestPermission passes the requested array and the result of hasPermissions
 * back to the listener, so a missing permission is reported at once rather than prompted for.
 */
package interceptor

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import android.content.pm.PackageManager
import permission.PermissionRequest

/**
 * The picker's permission step when the caller handles permissions itself: answers from what is granted.
 */
class PermissionInterceptor(private val request: PermissionRequest) : OnPermissionsInterceptListener {
    override fun requestPermission(
        fragment: Fragment,
        permissionArray: Array<String>,
        call: OnRequestPermissionListener
    ) {
        call.onCall(permissionArray, hasPermissions(fragment, permissionArray))
    }

    /**
     * An empty array counts as granted, because all is true when there are no elements.
     */
    override fun hasPermissions(fragment: Fragment, permissionArray: Array<String>): Boolean =
        permissionArray.all {
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }
}
