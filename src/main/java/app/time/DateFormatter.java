/*
 * Adds parse to the inherited helpers; the private constructor leaves only static use.
 */
package app.time;

import java.util.Date;

/** The app's date helpers (dates.DateFormatter) plus the millis of a date string for calendar events. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a "yyyy-MM-dd HH:mm:ss" string, or null when it is no date. */
    public static Long parse(String text) {
        Date date = parseOrNull(text);
        // A null from parseOrNull stays null rather than becoming 0.
        return date == null ? null : date.getTime();
    }
}
