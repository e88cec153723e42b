// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): InputImage built from a Bitmap.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    public final Bitmap bitmap;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
