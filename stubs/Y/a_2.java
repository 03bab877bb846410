// Stand-in for androidx.compose.foundation.gestures FlingCalculator under its obfuscated name: d the friction, e the
// physical coefficient for the density; a gives the fling of a velocity, b its spline deceleration.
package Y;

public final class a_2 {
    private static final float INFLEXION = 0.35f;

    public final float d;
    public final float e;

    public a_2(float friction, h1.c_2 density) {
        this.d = friction;
        this.e = 9.80665f * 39.37f * density.a() * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (d * e));
    }

    public s.J_2 a(float velocity) {
        double l = b(velocity);
        double rate = s.K_2.a;
        double distance = d * e * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        return new s.J_2(velocity, (float) distance, duration);
    }
}
