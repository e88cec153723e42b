// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): telemetry logger options.
package com.google.android.gms.internal.mlkit_vision_common;

public class ra_2 {
    public ra_2(String libraryName, boolean enableFirelog, int eventType) {
    }
}
