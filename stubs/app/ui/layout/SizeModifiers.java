// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under an invented name.
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static m0.Modifier fillMaxWidth(m0.r_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
