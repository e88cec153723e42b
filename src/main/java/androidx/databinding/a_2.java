package androidx.databinding;

/** The outlined string concatenation that the mappers' error messages call. */
public final class a_2 {
    public static String b(String message, Object tag) {
        return message + tag;
    }
}
