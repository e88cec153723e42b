// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognizer factory that
// MlKitContext hands out (task per options, executor provider).
package q6;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j_2 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ocr-worker");
        t.setDaemon(true);
        return t;
    });

    public final TaskMap a = new TaskMap();
    public final ExecutorHolder b = new ExecutorHolder();

    public static class TaskMap {
        public Object b(Object options) {
            return new c((TextRecognizerOptions) options);
        }
    }

    public static class ExecutorHolder {
        public final Provider a = new Provider();
    }

    public static class Provider {
        public Object get() {
            return WORKER;
        }
    }
}
