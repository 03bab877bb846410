// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name.
package input;

public class PasswordVisualTransformation extends a1.w_2 {
    public PasswordVisualTransformation() {
        super();
    }
}
