// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name.
package input;

public interface VisualTransformation extends a1.M_2 {
}
