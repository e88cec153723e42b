// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognizer client;
// process() runs the task on the worker executor.
package com.google.mlkit.vision.text.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import java.io.Closeable;
import java.util.concurrent.Executor;

public class TextRecognizerImpl implements Closeable {
    private final q6.c task;
    private final Executor executor;
    private boolean closed;

    public TextRecognizerImpl(q6.c task, Executor executor, Object logger, TextRecognizerOptions options) {
        this.task = task;
        this.executor = executor;
    }

    /** The task completes with the recognised Text or fails. */
    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> result = new TaskCompletionSource<>();
        if (closed) {
            // ML Kit fails a closed detector's task with an MlKitException, not
            // IllegalStateException.
            result.setException(new IllegalStateException("recognizer closed"));
            return result.getTask();
        }
        executor.execute(() -> {
            try {
                result.setResult(new Text(task.recognize(image.bitmap)));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result.getTask();
    }

    @Override
    public void close() {
        closed = true;
    }
}
