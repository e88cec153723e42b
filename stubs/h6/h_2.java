// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): MlKitContext, which hands out
// the recognizer factory.
package h6;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 c() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
