/*
 * Formats an epoch-millis instant as UTC wall time with a java.time pattern, reusing formatters
 * stored in a map that the caller supplies and owns.
 */
package dates;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Formats UTC millis with a pattern through java.time, keeping each formatter in the caller's cache. */
public final class ModernDateFormatter {
    private ModernDateFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static String format(long utcMillis, String pattern, Locale locale, Map cache) {
        // The key joins the pattern and the language tag, so "dd/MM" with en-US gives
        // "P:dd/MMen-US". A value under that key that is not a formatter is replaced.
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        DateTimeFormatter formatter;
        if (cached instanceof DateTimeFormatter) {
            formatter = (DateTimeFormatter) cached;
        } else {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).format(formatter);
    }
}
