// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under its obfuscated name.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static <M> M a(M modifier, Object spec, int mask) {
        // Gives back the modifier as is; Compose's animateContentSize chains an element that
        // animates size changes.
        return modifier;
    }
}
