/*
 * Checks a list of runtime permissions against the activity; an empty list counts as granted,
 * because all is true when there are no elements.
 */
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Whether every permission of the list is granted.
 */
object PermissionChecker {
    @JvmStatic
    fun isGranted(activity: Activity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
