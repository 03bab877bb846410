/*
 * Two long constants, set once at class load from hex literals through t0.K_2.c.
 */
package palette;

/** The app's text colours (packed Compose colours): near-black primary text, grey secondary text. */
public final class AppColors {
    public static final long textPrimary = t0.K_2.c(0xFF1C1B1F);
    public static final long textSecondary = t0.K_2.c(0xFF616161);

    private AppColors() {
    }
}
