// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): InputImage built from a Bitmap.
package j6;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
