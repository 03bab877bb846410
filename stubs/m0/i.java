// Stand-in for androidx.compose.ui.BiasAlignment (two-dimensional) under its obfuscated name; serves every 2D
// alignment name. Horizontal values are m0.c_2, vertical ones m0.VerticalBias, so their kinds stay apart.
package m0;

/**
 * Has no align method, so no offset is ever computed from the biases, unlike Compose's
 * BiasAlignment.
 */
public class i implements d_2,
        ui.BiasAlignment,
        modifier.AlignmentValue,
        modifier.BiasAlignment,
        modifier.BiasPosition,
        modifier.BiasedAlignment,
        alignment.Alignment,
        modifier.Alignment,
        modifier.HideProgress,
        androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).horizontalBias == horizontalBias && ((i) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
