// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package format;

/**
 * Every method appends its arguments to a builder in a fixed order. The String-returning ones
 * finish with toString; appendInt returns the builder open for more fields.
 */
public final class AppendHelper {
    private AppendHelper() {
    }

    /**
     * For example, a builder holding "P(id=" with 7 and ")" gives "P(id=7)". A null value appends
     * the text "null".
     */
    public static String appendAndBuild(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * The output order is value1, text1, value2, text2, and the builder stays unfinished.
     */
    public static StringBuilder appendInt(Object value1, String text1, Object value2, String text2, StringBuilder builder) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static String closeWithInt(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }
}
