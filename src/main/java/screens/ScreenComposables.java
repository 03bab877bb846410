/*
 * Forwards a vertical gap of the given height, with its flag words, unchanged to a6.b_2.s.
 */
package screens;

/** Shared screen pieces: a vertical gap. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void renderVerticalSpacer(float height, Object composer, int changed, int defaults) {
        a6.b_2.s(height, composer, changed, defaults);
    }
}
