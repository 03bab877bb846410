// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.text;

public final class StringJoinHelper {
    private StringJoinHelper() {
    }

    /**
     * Appends the value, then the text, and returns the builder's entire contents, not just the
     * appended part.
     */
    public static String appendAndBuild(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }
}
