package app.datepicker;

import java.util.Date;

/** The app's date helpers (dates.DateFormatter) plus the millis of a server date string for the date pickers. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a server date string; 0 when it cannot be read. */
    public static long toMillis(String text) {
        Date date = parseOrNull(text);
        return date == null ? 0L : date.getTime();
    }
}
