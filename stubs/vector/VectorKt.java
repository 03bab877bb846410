// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DEFAULT_FILL_TYPE = z0.K_2.a;
}
