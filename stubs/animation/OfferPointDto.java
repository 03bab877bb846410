// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slide and fade) under an invented name.
package animation;

public final class OfferPointDto {
    public static final OfferPointDto INSTANCE = new OfferPointDto();

    private OfferPointDto() {
    }

    /**
     * Every argument is ignored, unlike the library's slide and fade.
     */
    public static s.G_2 enterWith(Object offset) {
        return new s.G_2();
    }

    public static s.G_2 fadeInSpec(Object spec, float initialAlpha, int mask) {
        return new s.G_2();
    }

    public static s.H_2 exitWith(Object offset) {
        return new s.H_2();
    }

    public static s.H_2 fadeOutSpec(Object spec, int mask) {
        return new s.H_2();
    }
}
