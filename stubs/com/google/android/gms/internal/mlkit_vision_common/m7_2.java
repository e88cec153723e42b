// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): image-details telemetry record.
package com.google.android.gms.internal.mlkit_vision_common;

public class m7_2 {
    public long a;
    public zzio b;
    public zzii c;
    public int d;
    public int e;
    public int f;
    public int g;
}
