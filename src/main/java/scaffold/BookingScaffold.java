package scaffold;

/** Shared scaffold helpers: Modifier.clip (handed to draw.ClipKt), the date icon, and closeFinally. */
public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static m0.Modifier clip(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static m0.Modifier clipWith(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static z0.f getDateIcon() {
        return icons.Vectors.named("Filled.DateRange");
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
