// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the Play services Task (success/failure listeners on an executor).
package v5;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class b0_2 {
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    public static b0_2 completed(Object value) {
        b0_2 task = new b0_2();
        task.succeed(value);
        return task;
    }

    /** isSuccessful */
    public synchronized boolean j() {
        return complete && error == null;
    }

    /** getResult */
    public synchronized Object g() {
        return result;
    }

    /** addOnSuccessListener */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b0_2 d(Executor executor, OnSuccessListener listener) {
        whenDone(() -> { if (error == null) executor.execute(() -> listener.onSuccess(result)); });
        return this;
    }

    /** addOnFailureListener */
    public b0_2 c(Executor executor, OnFailureListener listener) {
        whenDone(() -> { if (error != null) executor.execute(() -> listener.onFailure(error)); });
        return this;
    }

    public void succeed(Object value) {
        finish(value, null);
    }

    public void fail(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            result = value;
            error = e;
            complete = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }
}
