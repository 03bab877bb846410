// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b of floats) under its obfuscated name: a() = isEmpty, b(x, y) = lessThanOrEquals.
package o9;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a() && ((a_2) other).a()) || (a == ((a_2) other).a && b == ((a_2) other).b));
    }

    @Override
    public int hashCode() {
        return a() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
