// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals under an invented name.
package app.ui.compose;

public final class ProductInfo {
    private ProductInfo() {
    }

    public static boolean isSame(long id, long other) {
        return id == other;
    }
}
