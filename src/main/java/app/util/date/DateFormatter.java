/*
 * Converts calendar event date strings to epoch millis using the shared server-date parser.
 */
package app.util.date;

import java.util.Date;

/** The millis of a date string for calendar events (parsed as dates.DateFormatter reads server dates). */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a "yyyy-MM-dd HH:mm:ss" string, or null when it is no date. */
    public static Long parseDate(String text) {
        Date date = dates.DateFormatter.parseOrNull(text);
        // Returning a boxed Long lets null mark an unreadable string, where
        // app.util.DateFormatter.parseMillis would give 0.
        return date == null ? null : date.getTime();
    }
}
