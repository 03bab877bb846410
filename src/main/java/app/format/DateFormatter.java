package app.format;

/** The app's date helpers (dates.DateFormatter) under the name the profile and list screens import. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** A server date string as the screens show it; text that is no date is shown as it is. */
    public static String formatDate(String text) {
        return format(text);
    }

    public static String format(String text, Object style) {
        return formatDate(text, style);
    }
}
