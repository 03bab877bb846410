/*
 * Two compile-time dp constants: zero elevation and a 56 dp field height.
 */
package material;

/** The app's fixed sizes (dp): default (flat) elevation and the height of a form field. */
public final class Spacing {
    public static final float DEFAULT = 0.0F;
    public static final float fieldHeight = 56.0F;

    private Spacing() {
    }
}
