// Stand-in for androidx.compose.ui.layout.Measurable (measure is b) under its obfuscated name.
package J0;

public interface J_2 {
    U_2 b(long constraints);
}
