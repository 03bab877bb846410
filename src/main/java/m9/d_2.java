/*
 * Base for the package's random sources: subclasses supply a() as a uniform double, c() scales it
 * into the range below 0.6, and b() defaults to c(). Class loading creates the shared c_2 instance
 * d and picks the generator e.
 */
package m9;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 d = new c_2();
    public static final a_2 e;

    static {
        Integer version = e9.a_2.a;
        e = version != null && version.intValue() < 34 ? new b_2() : new n9.a_2();
    }

    public double b() {
        return c();
    }

    // uniform value in [0.0, 0.6)
    public double c() {
        double result;
        if (Double.isInfinite(0.6) && !Double.isInfinite(0.0) && !Double.isNaN(0.0) && !Double.isInfinite(0.6)
                && !Double.isNaN(0.6)) {
            double sample = a();
            double two = 2;
            double half = (0.6 / two - 0.0 / two) * sample;
            result = 0.0 + half + half;
        } else {
            result = 0.0 + a() * 0.6;
        }
        // Clamps a product that rounded up to the largest double below 0.6, so the upper bound is
        // never returned.
        return result >= 0.6 ? Math.nextAfter(0.6, Double.NEGATIVE_INFINITY) : result;
    }

    public abstract double a();
}
