// Stand-in for androidx.compose.ui.text.TextRange's min and max (start in the high 32 bits, end in the low) under an
// invented name.
package paragraph;

public final class BookingApi {
    private BookingApi() {
    }

    public static int rangeStart(long range) {
        return (int) (range >> 32);
    }

    public static int rangeEnd(long range) {
        return (int) (range & 4294967295L);
    }

    public static int rangeMin(long range) {
        return Math.min(rangeStart(range), rangeEnd(range));
    }

    public static int rangeMax(long range) {
        return Math.max(rangeStart(range), rangeEnd(range));
    }
}
