// Stand-in for androidx.compose.ui.unit.Dp (boxed float) under its obfuscated name.
package h1;

public class f extends unit.DpValue implements Comparable<f> {
    public f(float value) {
        super(value);
    }

    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && a(((f) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
