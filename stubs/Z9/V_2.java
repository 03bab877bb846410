// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its obfuscated name: each component
// animates through its own float spec.
package Z9;

import t.C_2;
import t.r_2;
import t.s_2;

public final class V_2 implements t.F0_2 {
    private final s_2 anims;

    public V_2(s_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = initialVelocity.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public long g(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            C_2 spec = anims.get(i);
            max = Math.max(max, spec.getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public r_2 v(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = initialVelocity.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
