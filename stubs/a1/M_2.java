// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name.
package a1;

public interface M_2 {
}
