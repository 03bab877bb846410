// Stand-in for foundation layout Spacer / WindowInsets.asPaddingValues under an invented name.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }

    public static z.J_2 asPaddingValues(z.N insets, Object composer) {
        return z.e_2.d(insets, composer);
    }
}
