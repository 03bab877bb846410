// Stand-in for kotlin.text.StringsKt under its obfuscated name: n0/o0 = contains, x0 = isBlank, F0 = removeSuffix, I0 = split, L0 = substring(range), Q0 = trim.
package r9;

import java.util.List;
import kotlin.text.StringsKt;

public class i {
    protected i() {
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /**
     * Ignores defaultsMask: limit is used as passed and matching is always case-sensitive, unlike
     * Kotlin's split defaults handling.
     */
    public static List I0(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String L0(String text, o9.d_2 range) {
        return text.substring(range.d, range.e + 1);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
