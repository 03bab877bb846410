// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under an invented name.
package input;

public final class NoVisualTransformation {
    private NoVisualTransformation() {
    }

    public static final VisualTransformation INSTANCE = (VisualTransformation) a1.L_2.d;
}
