// Stand-in for XXPermissions' PermissionFragment (JitPack-only, not served): a headless fragment that
// asks the system for permissions and reports the answer to a PermissionCallback, plus the nested
// callback class `b` (the library's foreground-location callback) whose outer fragment com.hjq.permissions.b_2
// reaches through `this$0`.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import permission.PermissionCallback;

public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1025;

    private ArrayList<String> permissions = new ArrayList<>();
    private PermissionCallback callback;

    /** Adds a fragment to the activity that requests the permissions and reports to the callback. */
    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!permissions.isEmpty()) {
            // Runtime requests only; XXPermissions also opens system settings pages for special
            // permissions.
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            permissions = new ArrayList<>();
        }
    }

    /** Splits the results into granted and denied and reports them; a fragment started by launch leaves. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (callback != null) {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                Activity activity = getActivity();
                boolean never = false;
                for (String permission : denied) {
                    if (activity != null && !activity.shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                    }
                }
                callback.onDenied(denied, never);
            }
        }
        if (requestCode == REQUEST_CODE && isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** The callback of a nested request; this$0 is the fragment it answers to. */
    public static final class b {
        public final PermissionFragment this$0;

        public b(PermissionFragment fragment) {
            this.this$0 = fragment;
        }
    }
}
