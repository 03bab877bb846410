// Stand-in for androidx.compose.ui.platform.UriHandler (openUri is a) under its obfuscated name.
package M0;

public interface c0_2 {
    void a(String uri);
}
