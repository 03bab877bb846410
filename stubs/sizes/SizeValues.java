// Stand-in for androidx.compose.ui.geometry.Size width/height of a packed size under an invented name.
package sizes;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return s0.f.d(size);
    }

    public static float height(long size) {
        return s0.f.b(size);
    }
}
