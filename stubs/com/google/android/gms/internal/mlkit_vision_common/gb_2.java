// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): holder of the telemetry logger
// factory.
package com.google.android.gms.internal.mlkit_vision_common;

public class gb_2 {
    public static fb_2 a;
}
