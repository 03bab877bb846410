package T7;

import java.util.Date;

/** The date helpers of dates.DateFormatter plus those the calendar and pager code call. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a "yyyy-MM-dd HH:mm:ss" (or plain day) string; 0 when it cannot be read. */
    public static long parseToMillis(String text) {
        Date date = parseOrNull(text);
        return date == null ? 0L : date.getTime();
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return math.DateFormatter.lerp(start, stop, fraction);
    }
}
