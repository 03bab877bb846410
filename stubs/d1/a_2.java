// Stand-in for Compose's API 24 LocaleList span helper under its obfuscated name: a.a(list) makes a LocaleSpan over the
// platform LocaleList of the given locales.
package d1;

import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(b1.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.d.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.d.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
