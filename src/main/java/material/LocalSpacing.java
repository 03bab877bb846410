/*
 * The local's default factory returns the one shared SpacingTokens.DEFAULT rather than a new
 * instance.
 */
package material;

/** The composition local holding the app's shapes (SpacingTokens). */
public final class LocalSpacing {
    public static final a0.Q0_2 local = new a0.Q0_2(() -> SpacingTokens.DEFAULT);

    private LocalSpacing() {
    }
}
