// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * Starts a new builder with the text before the value: wrapInt(5, "Seat(id=", ", ") gives
     * "Seat(id=5, ".
     */
    public static StringBuilder wrapInt(Object value1, String text1, String text2) {
        return new StringBuilder().append(text1).append(value1).append(text2);
    }
}
