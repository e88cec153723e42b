// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the Play services Task under
// its shrunk name, handed on to the served TaskCompletionSource and its Task.
package v5;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public class b0_2 extends TaskCompletionSource<Object> {

    public static b0_2 completed(Object value) {
        b0_2 task = new b0_2();
        task.setResult(value);
        return task;
    }

    /** isSuccessful */
    public boolean j() {
        return getTask().isSuccessful();
    }

    /** getResult */
    public Object g() {
        return getTask().getResult();
    }

    /** addOnSuccessListener */
    public b0_2 d(Executor executor, OnSuccessListener<Object> listener) {
        getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener */
    public b0_2 c(Executor executor, OnFailureListener listener) {
        getTask().addOnFailureListener(executor, listener);
        return this;
    }
}
