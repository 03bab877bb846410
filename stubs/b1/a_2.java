// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name; a is the platform locale.
package b1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
