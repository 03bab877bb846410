// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name.
package Z0;

public final class y_2 {
}
