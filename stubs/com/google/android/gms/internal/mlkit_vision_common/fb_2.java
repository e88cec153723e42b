// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): telemetry logger factory.
package com.google.android.gms.internal.mlkit_vision_common;

public class fb_2 {
    public Object b(ra_2 options) {
        return new za_2();
    }
}
