// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.h0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.d_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
