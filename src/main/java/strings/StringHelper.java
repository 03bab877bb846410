// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    /**
     * appendAndFinish, appendIntLast and wrapValue append value1 and text1 to the caller's builder
     * and return its full content. beginWithStrings starts a new builder and alternates text1,
     * value1, text2, value2, text3.
     */
    public static String appendAndFinish(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String appendIntLast(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static StringBuilder beginWithStrings(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static String wrapValue(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * Appends first, firstLabel, second, secondLabel in that order, although second is the first
     * parameter. appendStringAndInt(7, "x", "=", ";", sb) adds "x=7;" and returns the same
     * builder.
     */
    public static StringBuilder appendStringAndInt(Object second, Object first, String firstLabel, String secondLabel, StringBuilder builder) {
        return builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
