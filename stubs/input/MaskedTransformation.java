// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under another invented name.
package input;

public class MaskedTransformation extends PasswordVisualTransformation implements Loading {
    public MaskedTransformation() {
        super();
    }
}
