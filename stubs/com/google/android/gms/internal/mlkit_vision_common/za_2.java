// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the telemetry logger (last log
// times, version task); it logs nothing.
package com.google.android.gms.internal.mlkit_vision_common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class za_2 {
    public final Map<Object, Object> i = new HashMap<>();
    public final Task<String> e = Tasks.forResult("UNKNOWN");
    public final String g = "vision-common";
}
