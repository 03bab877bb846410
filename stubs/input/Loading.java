// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another invented name.
package input;

public interface Loading extends VisualTransformation {
}
