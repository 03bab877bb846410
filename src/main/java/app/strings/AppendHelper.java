// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.strings;

public final class AppendHelper {
    private AppendHelper() {
    }

    /**
     * Appends value, text, value, text in that order to the caller's builder and returns that same
     * builder, so calls chain.
     */
    public static StringBuilder appendIntPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
