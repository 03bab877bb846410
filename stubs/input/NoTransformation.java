// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under another invented name.
package input;

public final class NoTransformation {
    private NoTransformation() {
    }

    public static final Loading INSTANCE = (Loading) a1.L_2.d;
}
