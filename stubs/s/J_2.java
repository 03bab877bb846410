// Stand-in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo under its obfuscated name: a initial
// velocity, b distance, c duration in milliseconds.
package s;

public final class J_2 {
    public final float a;
    public final float b;
    public final long c;

    public J_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
