// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection,
// LocalSoftwareKeyboardController) under an invented name.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final a0.y_2 localDensity = M0.m0_2.f;
    public static final a0.y_2 localLayoutDirection = M0.m0_2.l;
    /**
     * Defaults to an empty KeyboardController, while the library's LocalSoftwareKeyboardController
     * defaults to null when nothing provides one.
     */
    public static final a0.y_2 localKeyboard = new a0.y_2(() -> new KeyboardController() {
    });
}
