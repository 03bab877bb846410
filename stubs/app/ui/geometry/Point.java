// Stand-in for androidx.compose.ui.geometry.Offset (packed x/y: x, y, minus, getDistance) under an invented name.
package app.ui.geometry;

public final class Point {
    private Point() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long offset, long other) {
        return geometry.SizePacking.pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }
}
