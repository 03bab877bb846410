// Stand-in for the platform locale delegate of androidx.compose.ui.text.intl under its obfuscated name: a.b() is the
// current locale list (the default locale).
package b1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 b() {
        return new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault())));
    }
}
