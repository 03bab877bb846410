// Stand-in for foundation layout Spacer under an invented name.
package layoututil;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, m0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
