/*
 * Extends the shared date helpers with conversions used by the booking forms, all built on the
 * inherited parseOrNull, pattern and format methods.
 */
package app.util;

import java.util.Date;

/** The date helpers of dates.DateFormatter plus those the booking forms call. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a server date string (0 when it cannot be read). */
    public static long parseMillis(String text) {
        Date date = parseOrNull(text);
        // An unreadable string and the epoch itself both yield 0, so callers cannot tell them
        // apart here.
        return date == null ? 0L : date.getTime();
    }

    /** A server date string as the screens show it, or null when it is no date. */
    public static String normalizeText(String text) {
        Date date = parseOrNull(text);
        // The text is parsed and re-printed with the inherited DISPLAY_DATE pattern, so unreadable
        // input gives null rather than an empty string.
        return date == null ? null : pattern(DISPLAY_DATE).format(date);
    }

    /** Picker millis as the server writes a day. */
    public static String formatDate(Long millis) {
        // A null Long throws NullPointerException on unboxing before format is reached.
        return format(millis.longValue());
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String format(String text, Object style) {
        return formatDate(text, style);
    }
}
