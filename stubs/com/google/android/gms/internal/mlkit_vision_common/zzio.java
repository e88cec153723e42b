// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): a telemetry enum.
package com.google.android.gms.internal.mlkit_vision_common;

public enum zzio { BITMAP }
