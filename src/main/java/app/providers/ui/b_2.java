/*
 * Passes all four arguments of s unchanged to a6.b_2.s; nothing is kept or changed.
 */
package app.providers.ui;

/** Shared spacers under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** A vertical gap of the given height (dp). */
    public static void s(float height, Object composer, int changed, int defaults) {
        a6.b_2.s(height, composer, changed, defaults);
    }
}
