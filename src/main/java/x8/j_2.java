/*
 * An immutable triple compared by value: instances differ if any of the three fields differs,
 * including a null id against a set one. equals tests only instanceof j_2, so a subclass without
 * extra fields equals a plain j_2 holding the same values.
 */
package x8;

/**
 * The waiting-room screen's "delete this turn?" dialog state: shown while {@code a} is true, for the
 * turn {@code c} of the room {@code b}.
 */
public class j_2 {
    public final boolean a;
    public final String b;
    public final String c;

    public j_2(boolean visible, String roomId, String turnId) {
        this.a = visible;
        this.b = roomId;
        this.c = turnId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && java.util.Objects.equals(((j_2) other).b, b)
                && java.util.Objects.equals(((j_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TurnDeleteDialog(visible=" + a + ", roomId=" + b + ", turnId=" + c + ")";
    }
}
