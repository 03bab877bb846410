// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its obfuscated name: l duration, m velocity
// threshold, p target, s velocity and u value at a play time.
package t;

public interface D_2 {
    long l(float initialVelocity);

    float m();

    float p(float initialValue, float initialVelocity);

    float s(float initialVelocity, long playTimeNanos);

    float u(float initialValue, float initialVelocity, long playTimeNanos);
}
