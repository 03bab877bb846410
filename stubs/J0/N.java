// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package J0;

public interface N {
}
