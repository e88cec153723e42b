// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): TaskExecutors.MAIN_THREAD.
package v5;

public class j_2 {
    public static final a0_2 a = new a0_2();
}
