// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognizer options.
package p6;

public class a_2 {
    /** The logging-library name of these options. */
    public String a() {
        return "play-services-mlkit-text-recognition";
    }
}
