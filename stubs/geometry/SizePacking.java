// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (pack two floats) under an invented name.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }
}
