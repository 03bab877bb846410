/*
 * Extends ShapeSet with five base values built by H.e_2.b from 4 up to 28, plus three extra ones:
 * the item shape from 12, the card shape from 16 and the corner shape from 8. DEFAULT is the
 * shared instance.
 */
package material;

import H.d_2;

/** The app's shapes: the Material shape scale plus the app's item, card and corner shapes. */
public class SpacingTokens extends ShapeSet {
    public static final SpacingTokens DEFAULT = new SpacingTokens();

    public final d_2 itemShape = H.e_2.b(12);
    public final d_2 cardShape = H.e_2.b(16);
    public final d_2 cornerShape = H.e_2.b(8);

    public SpacingTokens() {
        super(H.e_2.b(4), H.e_2.b(8), H.e_2.b(12), H.e_2.b(16), H.e_2.b(28));
    }
}
