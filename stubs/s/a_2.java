// Stand-in for AndroidFlingSpline.FlingResult under its obfuscated name: a distance and b velocity coefficient.
package s;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
