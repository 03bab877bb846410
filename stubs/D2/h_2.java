// Stand-in for coil's coil.size.Size (a width and a height Dimension) under its obfuscated name; c is Size.ORIGINAL.
package D2;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.g, b_2.g);

    public final Object a;
    public final Object b;

    /**
     * Accepts any objects, where coil's Size takes only Dimension values.
     */
    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
