// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): telemetry event.
package com.google.android.gms.internal.mlkit_vision_common;

public class ab_2 {
    public ab_2(n4.b_2 builder) {
    }
}
