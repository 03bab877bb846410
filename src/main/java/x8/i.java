/*
 * An immutable pair of flag and room id, compared by value. The hash follows Arrays.hashCode: a
 * hidden state with no room gives 31 * (31 + 1237) = 39308.
 */
package x8;

/**
 * The waiting-room screen's "delete this room?" dialog state: shown while {@code a} is true, for
 * the room whose id is {@code b}.
 */
public class i {
    public final boolean a;
    public final String b;

    public i(boolean visible, String roomId) {
        this.a = visible;
        this.b = roomId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a && java.util.Objects.equals(((i) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RoomDeleteDialog(visible=" + a + ", roomId=" + b + ")";
    }
}
