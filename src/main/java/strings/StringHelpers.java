// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * first and last are inclusive bounds, so 0..1 on "abc" gives "ab". There is no empty-range
     * check here, unlike StringExtras.slice.
     */
    public static String substring(String text, kotlin.ranges.IntProgression range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    /**
     * Uses Java string concatenation, so a null part appears as "null".
     */
    public static String combine(String first, String second) {
        return first + second;
    }
}
