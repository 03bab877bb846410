// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package z;

public interface N extends layoututil.ContentInsets {
}
