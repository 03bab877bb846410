// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero) under its obfuscated name.
package z0;

public final class K_2 {
    private K_2() {
    }

    public static final int a = 0;
}
