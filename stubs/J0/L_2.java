// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package J0;

public interface L_2 {
}
