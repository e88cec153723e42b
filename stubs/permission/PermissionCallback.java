// Stand-in for XXPermissions' OnPermissionCallback (JitPack-only, not served), in the form its
// implementers here use (the lists are ArrayLists).
package permission;

import java.util.ArrayList;

public interface PermissionCallback {
    /** permissions: those granted; all: whether every requested permission was granted. */
    void onGranted(ArrayList<String> permissions, boolean all);

    /** permissions: those denied; never: whether the user chose not to be asked again. */
    default void onDenied(ArrayList<String> permissions, boolean never) {
    }
}
