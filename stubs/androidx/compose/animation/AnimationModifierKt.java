// Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize leaves the modifier as it is.
package androidx.compose.animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static <M> M animateContentSize$default(M modifier, Object spec, int mask) {
        return modifier;
    }
}
