package material;

/** The app's colours (packed Compose colours): a light Material palette under the app's names. */
public class ColorPalette {
    public final long primary = t0.K_2.c(0xFF1565C0);
    public final long onPrimary = t0.K_2.c(0xFFFFFFFF);
    public final long secondary = t0.K_2.c(0xFF00897B);
    public final long secondaryTone = t0.K_2.c(0xFF4DB6AC);
    public final long accentColor = t0.K_2.c(0xFF1565C0);
    public final long alternateColor = t0.K_2.c(0xFF6A1B9A);
    public final long background = t0.K_2.c(0xFFFFFBFE);
    public final long surface = t0.K_2.c(0xFFFFFBFE);
    public final long onSurface = t0.K_2.c(0xFF1C1B1F);
    public final long surfaceVariant = t0.K_2.c(0xFFE7E0EC);
    public final long outline = t0.K_2.c(0xFF79747E);
    public final long container = t0.K_2.c(0xFFF3EDF7);
    public final long cardColor = t0.K_2.c(0xFFF3EDF7);
    public final long imageBackground = t0.K_2.c(0xFFEEEEEE);
    public final long placeholder = t0.K_2.c(0xFFE0E0E0);
    public final long loadingColor = t0.K_2.c(0xFFBDBDBD);
}
