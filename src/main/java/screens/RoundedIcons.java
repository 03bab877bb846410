/*
 * Returns the rounded play-arrow vector, looked up through icons.Vectors.named on each call.
 */
package screens;

/** Cached rounded icons. */
public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static z0.f getRoundedPlayIcon() {
        return icons.Vectors.named("Rounded.PlayArrow");
    }
}
