// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name: an ordered list of locales.
package intl;

import java.util.List;

public final class LocaleList {
    public final List<LocaleEntry> localeList;

    @SuppressWarnings("unchecked")
    public LocaleList(List<?> localeList) {
        this.localeList = (List<LocaleEntry>) localeList;
    }
}
