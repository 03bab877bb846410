// Stand-in for foundation layout Spacer / WindowInsets helpers under an invented name.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }

    public static m0.Modifier insetsPadding(m0.r_2 modifier) {
        return z.e_2.h(modifier);
    }
}
