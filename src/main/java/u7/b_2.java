package u7;

/** One of the R8-merged classes of the app's cached icons and shared composables (only what its callers use). */
public final class b_2 {
    private b_2() {
    }

    /** The seat icon of the theatre seat grid (free and reserved seats). */
    public static z0.f t() {
        return icons.Vectors.named("Rounded.EventSeat");
    }
}
