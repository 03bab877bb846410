/*
 * Adds to the shared date helpers one composable that hands a text and an optional modifier to
 * V.M3.text. The class has no instances.
 */
package format;

/** The app's date helpers (dates.DateFormatter) plus the list label the home lists show. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** A list label: the text. Defaults bit 1: modifier. */
    public static void label(String text, Object modifier, Object composer, int changed, int defaults) {
        // For example, defaults 2 or 3 sends null in place of the modifier, while 0 or 1 sends it.
        V.M3.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
