/*
 * Reformats a date string for display. Its first ten characters are parsed strictly with
 * dates.DateFormatter.SERVER_DATE in Locale.US, then printed in the default locale's medium date
 * style.
 */
package app.ui.common;

import app.ui.format.DateFormatStyle;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shows an ISO date ("yyyy-MM-dd", optionally followed by a time) in the device's date style. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String isoDate, DateFormatStyle style) {
        // Null gives an empty string. Text under ten characters, or text that fails the strict
        // parse, comes back unchanged.
        if (isoDate == null || isoDate.length() < 10) {
            return isoDate == null ? "" : isoDate;
        }
        try {
            SimpleDateFormat parser = new SimpleDateFormat(dates.DateFormatter.SERVER_DATE, Locale.US);
            parser.setLenient(false);
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(parser.parse(isoDate.substring(0, 10)));
        } catch (ParseException e) {
            return isoDate;
        }
    }
}
