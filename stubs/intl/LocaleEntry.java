// Stand-in for androidx.compose.ui.text.intl.Locale under an invented name: wraps a java.util.Locale.
package intl;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
