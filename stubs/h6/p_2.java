// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): ML Kit's worker executor (used
// for its telemetry).
package h6;

import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
