// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name; d is the list of locales, b() the first.
package b1;

import java.util.List;

public final class b_2 {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    public a_2 b() {
        return d.get(0);
    }
}
