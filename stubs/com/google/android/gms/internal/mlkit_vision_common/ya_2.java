// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the telemetry send task;
// nothing is sent.
package com.google.android.gms.internal.mlkit_vision_common;

public class ya_2 implements Runnable {
    public ya_2(za_2 logger, ab_2 event, zziv type, String version) {
    }

    @Override
    public void run() {
    }
}
