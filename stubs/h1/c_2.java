// Stand-in for androidx.compose.ui.unit.Density (density, fontScale, dp/sp conversion) under its obfuscated name.
package h1;

public interface c_2 {
    float a();

    float n();

    /** An sp size in px: the value scaled by the font scale and the density. */
    default float T(long sp) {
        // Treats any unit as sp; Compose throws for others.
        return n_2.c(sp) * n() * a();
    }

    default long Z(float dp) {
        return n_2.d(dp / n(), 0x100000000L);
    }
}
