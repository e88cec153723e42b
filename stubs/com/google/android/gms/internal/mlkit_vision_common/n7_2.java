// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): image-info telemetry record.
package com.google.android.gms.internal.mlkit_vision_common;

public class n7_2 {
    public n7_2(m7_2 details) {
    }
}
