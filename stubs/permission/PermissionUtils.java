// Stand-in for XXPermissions (JitPack-only, not served): its PermissionUtils.containsPermission, and the
// request builder XXPermissions.with(activity).permission(list).request(callback) under this name.
// A request whose permissions are all granted answers at once; otherwise it asks the system through a
// PermissionFragment added to the activity, which reports the answer to the callback.
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PermissionUtils {
    private final Activity activity;
    private final ArrayList<String> permissions = new ArrayList<>();

    public PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static boolean containsPermission(Collection<String> permissions, String permission) {
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String item : permissions) {
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionUtils permission(List<String> permissions) {
        for (String permission : permissions) {
            if (!containsPermission(this.permissions, permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    /**
     * This stub checks and requests special permissions such as SYSTEM_ALERT_WINDOW like runtime
     * ones, where XXPermissions opens their settings pages.
     */
    public void request(PermissionCallback callback) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        PermissionFragment.launch(activity, new ArrayList<>(permissions), callback);
    }
}
