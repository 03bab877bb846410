/*
 * Passes the width, composer and both int flags unchanged to a6.b_2.t.
 */
package app.providers.ui;

/** Shared spacers. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** A horizontal gap of the given width (dp). */
    public static void spacerHorizontal(float width, Object composer, int changed, int defaults) {
        a6.b_2.t(width, composer, changed, defaults);
    }
}
