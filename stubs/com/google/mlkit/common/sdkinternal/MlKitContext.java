// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): MlKitContext, which hands out
// the recognizer factory.
package com.google.mlkit.common.sdkinternal;

public class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();

    public static MlKitContext getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        try {
            // Fresh instance per call; ML Kit returns registered components.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
