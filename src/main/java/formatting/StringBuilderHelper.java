// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package formatting;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * The output order is value2, text1, value1, text2, so the second argument appears before the
     * first.
     */
    public static StringBuilder appendStringAndInt(Object value1, Object value2, String text1, String text2, StringBuilder builder) {
        return builder.append(value2).append(text1).append(value1).append(text2);
    }
}
