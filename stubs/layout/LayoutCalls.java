// Stand-in for foundation layout Spacer / WindowInsets helpers under an invented name.
package layout;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }

    public static z.J_2 insetsPadding(z.N insets, Object composer) {
        return z.e_2.d(insets, composer);
    }
}
