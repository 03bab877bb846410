// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package Z0;

public interface n_2 {
}
