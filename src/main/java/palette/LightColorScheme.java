/*
 * One long constant, set once at class load through t0.K_2.c.
 */
package palette;

/** The light colour scheme's values the app compares against (packed Compose colours). */
public final class LightColorScheme {
    public static final long background = t0.K_2.c(0xFFFFFBFE);

    private LightColorScheme() {
    }
}
