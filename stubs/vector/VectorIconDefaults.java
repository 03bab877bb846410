// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorIconDefaults {
    private VectorIconDefaults() {
    }

    public static final int defaultFillType = z0.K_2.a;
}
