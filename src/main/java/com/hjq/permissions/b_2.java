/*
 * Relays the outcome of a permission request to the enclosing PermissionFragment as one
 * onRequestPermissionsResult call carrying the stored request code. Both callbacks build a grant
 * array parallel to the requested list, and they forward it only while the fragment is still
 * added.
 */
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;

import permission.PermissionCallback;
import permission.PermissionUtils;

public final class b_2 implements PermissionCallback {
    public final PermissionFragment.b d;
    public final ArrayList<String> a;
    public final int b;
    public final ArrayList<String> c;

    public b_2(PermissionFragment.b callback, ArrayList<String> permissions, int requestCode, ArrayList<String> deniedPermissions) {
        this.d = callback;
        this.a = permissions;
        this.b = requestCode;
        this.c = deniedPermissions;
    }

    @Override // permission.PermissionCallback
    public final void onDenied(@NonNull ArrayList deniedList, boolean doNotAskAgain) {
        PermissionFragment permissionFragment = this.d.this$0;
        if (permissionFragment.isAdded()) {
            int size = this.a.size();
            int[] grantResults = new int[size];
            for (int i = 0; i < this.a.size(); i++) {
                // Entries found in the denied list stored at construction get -1 and all others
                // get 0, the Android denied and granted values; the deniedList argument is not
                // read. E.g. a=[CAMERA, AUDIO] and c=[AUDIO] give [0, -1].
                grantResults[i] = PermissionUtils.containsPermission(this.c, this.a.get(i)) ? -1 : 0;
            }
            permissionFragment.onRequestPermissionsResult(this.b, (String[]) this.a.toArray(new String[0]), grantResults);
        }
    }

    @Override // permission.PermissionCallback
    public final void onGranted(@NonNull ArrayList grantedList, boolean allGranted) {
        // A partial grant sends nothing from this method.
        if (allGranted) {
            PermissionFragment permissionFragment = this.d.this$0;
            if (permissionFragment.isAdded()) {
                int size = this.a.size();
                int[] grantResults = new int[size];
                Arrays.fill(grantResults, 0);
                permissionFragment.onRequestPermissionsResult(this.b, (String[]) this.a.toArray(new String[0]), grantResults);
            }
        }
    }
}
