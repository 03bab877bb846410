// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under an invented name.
package intl;

import java.util.Locale;

public interface LocaleProvider {
    LocaleList getLocales();

    Locale parseLocale(String languageTag);
}
