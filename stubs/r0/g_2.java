// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package r0;

public interface g_2 {
}
