// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the main-thread executor type
// of Play services tasks, handed on to the served TaskExecutors.MAIN_THREAD.
package v5;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public class a0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
