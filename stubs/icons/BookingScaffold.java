// Stand-in for a cached material icon vector field under an invented name (the caller builds it).
package icons;

public final class BookingScaffold {
    public static vector.VectorIcon cachedIcon;

    private BookingScaffold() {
    }
}
