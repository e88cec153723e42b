// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognizer client;
// process() runs the task on the worker executor.
package com.google.mlkit.vision.text.internal;

import com.google.mlkit.vision.text.Text;
import java.io.Closeable;
import java.util.concurrent.Executor;

public class TextRecognizerImpl implements Closeable {
    private final q6.c task;
    private final Executor executor;
    private boolean closed;

    public TextRecognizerImpl(q6.c task, Executor executor, Object logger, p6.a_2 options) {
        this.task = task;
        this.executor = executor;
    }

    /** process(InputImage): the task completes with the recognised Text or fails. */
    public v5.b0_2 b(j6.a_2 image) {
        v5.b0_2 result = new v5.b0_2();
        if (closed) {
            result.setException(new IllegalStateException("recognizer closed"));
            return result;
        }
        executor.execute(() -> {
            try {
                result.setResult(new Text(task.recognize(image.bitmap)));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }

    @Override
    public void close() {
        closed = true;
    }
}
