// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fade, slide, expand, shrink) under its obfuscated name.
package s;

/**
 * Builders ignore all arguments; Compose's keep their spec, alignment and offsets.
 */
public final class B_2 {
    private B_2() {
    }

    public static G_2 a(Object spec, Object alignment, int mask) {
        return new G_2();
    }

    public static G_2 c(Object spec, Object alignment, int mask) {
        return new G_2();
    }

    public static G_2 e(Object spec, float initialAlpha, int mask) {
        return new G_2();
    }

    public static G_2 k(Object offset, Object spec) {
        return new G_2();
    }

    public static H_2 f(Object spec, int mask) {
        return new H_2();
    }

    public static H_2 g(Object spec, Object alignment, int mask) {
        return new H_2();
    }

    public static H_2 i(Object alignment, int mask) {
        return new H_2();
    }

    public static H_2 m(Object offset) {
        return new H_2();
    }
}
