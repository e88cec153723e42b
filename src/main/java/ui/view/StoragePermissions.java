package ui.view;

import android.Manifest;
import android.annotation.SuppressLint;

/**
 * Holds the read and write external storage permission names as one array, in that order.
 */
@SuppressLint("InlinedApi")
public final class StoragePermissions {
    public static final String [] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
