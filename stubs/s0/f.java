// Stand-in for androidx.compose.ui.geometry.Size (packed width/height floats) under its obfuscated name.
package s0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
