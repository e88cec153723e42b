// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): per-library telemetry logger
// factory.
package com.google.android.gms.internal.mlkit_vision_text_common;

public class gf {
    public static Object a(String libraryName) {
        return libraryName;
    }
}
