// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding$default) under an invented name.
package app.ui.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static m0.Modifier padding(m0.r_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical, mask);
    }
}
