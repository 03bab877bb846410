// Stand-in for com.google.android.gms.common.internal.Preconditions / Objects under its obfuscated name.
package d3;

import java.util.Objects;

public final class r_2 {
    public static Object b(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * Returns nothing, unlike Preconditions.checkNotNull with a message, which returns the
     * reference.
     */
    public static void c(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
