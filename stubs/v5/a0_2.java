// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the main-thread executor type of Play services tasks.
package v5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class a0_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
