// Stand-in for androidx.compose.animation.core.AnimationSpecKt (q: spring) under its obfuscated name.
package t;

public final class d_2 {
    private d_2() {
    }

    public static h0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Unlike Compose, visibilityThreshold is dropped.
        return new h0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
