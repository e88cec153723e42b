// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): LibraryVersion (the telemetry
// asks it for a version string).
package h5;

public class g_2 {
    public static final g_2 c = new g_2();

    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
