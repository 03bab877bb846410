// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name: b infinite, c value and
// d velocity at a play time, g duration, v end velocity.
package t;

public interface F0_2 {
    boolean b();

    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    long g(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 v(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
