// Stand-in for an R8-outlined helper that the shrinker placed in CameraX's package (it is no CameraX API):
// builds RelativeLayout params with one rule, as ui/camera/VideoSizeListener uses it.
package androidx.camera.core.impl;

import android.widget.RelativeLayout;

public final class a_2 {
    public static RelativeLayout.LayoutParams a(int width, int height, int verb, int subject) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(verb, subject);
        return params;
    }
}
