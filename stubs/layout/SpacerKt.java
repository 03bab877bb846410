// Stand-in for foundation layout Spacer / WindowInsets helpers under an invented name.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }

    public static void spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }

    public static z.J_2 asPaddingValues(z.N insets, Object composer) {
        return z.e_2.d(insets, composer);
    }

    public static m0.Modifier wrapModifier(m0.r_2 modifier) {
        return z.e_2.h(modifier);
    }
}
