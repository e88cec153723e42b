// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): a static that ML Kit's
// telemetry touches.
package h6;

public class g_2 {
    public static final Object b = new Object();
}
