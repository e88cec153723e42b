// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the lambda that turns the OCR
// success callback into an OnSuccessListener.
package androidx.camera.camera2.interop;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class d implements OnSuccessListener<Object> {
    private final Function1<Object, ?> listener;

    @SuppressWarnings("unchecked")
    public d(Function1<?, ?> listener) {
        this.listener = (Function1<Object, ?>) listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.invoke(result);
    }
}
