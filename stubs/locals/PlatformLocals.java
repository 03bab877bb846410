// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under an invented name.
package locals;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final a0.y_2 density = M0.m0_2.f;
}
