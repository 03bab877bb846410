// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = z0.K_2.a;
    public static final int fillType = z0.K_2.a;
    public static final int DEFAULT_FILL_TYPE = z0.K_2.a;
}
