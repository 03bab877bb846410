// Stand-in for Play services' com.google.android.gms.common.internal.Objects under an invented name.
package app.common;

import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    /** Whether [a] and [b] are equal, two nulls included (as java.util.Objects.equals). */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
