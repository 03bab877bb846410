// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: h = IntSize.VectorConverter.
package t;

public final class C0_2 {
    public static final B0_2 h = new B0_2("IntSize.VectorConverter");

    private C0_2() {
    }
}
