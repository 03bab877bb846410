// Stand-in for Kotlin's outlined data-class hash step (R8 outline) under the name the profile models call.
package booking;

public final class BookingActions {
    private BookingActions() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
