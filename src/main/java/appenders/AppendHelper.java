// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package appenders;

public final class AppendHelper {
    private AppendHelper() {
    }

    /**
     * Appends the four pieces in order and returns the same builder for further chaining; for
     * example 1, ", b=", 2, ")" on "A(a=" gives "A(a=1, b=2)".
     */
    public static StringBuilder appendFieldsTo(Object value1, String text1, Object value2, String text2, StringBuilder builder) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /**
     * Same four appends as appendFieldsTo, with the builder first instead of last.
     */
    public static StringBuilder appendIntFields(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
