// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.text;

public final class AppendHelper {
    private AppendHelper() {
    }

    /**
     * Finishes a toString: appends the value, then the closing text, and returns the builder's
     * whole contents.
     */
    public static String appendInt(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * The builder comes last here, unlike appendIntPair; the pieces are still appended in value,
     * text, value, text order.
     */
    public static StringBuilder appendIntAndString(Object value1, String text1, Object value2, String text2, StringBuilder builder) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendIntPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /**
     * Same append order as appendIntPair: value, text, value, text, returning the same builder.
     */
    public static StringBuilder appendIntPairs(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static String appendIntTail(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * Example: concat("Seat(id=", 3, ")") returns "Seat(id=3)"; a null value is appended as the
     * text "null".
     */
    public static String concat(String text1, Object value1, String text2) {
        return new StringBuilder().append(text1).append(value1).append(text2).toString();
    }
}
