// Stand-in for androidx.compose.ui.unit.IntSize (width in the high, height in the low 32 bits) under an invented name.
package app.unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public PackedSize(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (packed >> 32) + " x " + (int) packed;
    }
}
