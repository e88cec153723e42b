// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): telemetry event builder.
package n4;

public class b_2 {
    public Object c;
}
