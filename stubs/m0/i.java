// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name; one value serves every alignment name.
package m0;

public class i implements d_2, g_2, h_2,
        ui.HorizontalAlignment, modifier.HorizontalAlignment, composeui.HorizontalAlignment,
        app.coroutines2.HorizontalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment,
        uiutil.VerticalAlignment, composeui.VerticalAlignment, ui.BiasAlignment, modifier.AlignmentValue,
        modifier.BiasAlignment, modifier.BiasPosition, modifier.BiasedAlignment, alignment.Alignment,
        modifier.Alignment, modifier.HideProgress, androidx.compose.ui.Alignment {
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
