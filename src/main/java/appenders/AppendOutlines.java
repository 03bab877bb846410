// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package appenders;

public final class AppendOutlines {
    private AppendOutlines() {
    }

    /**
     * Appends value1, text1, value2 and text2 in that order, where a null object appends "null",
     * and returns the same builder.
     */
    public static StringBuilder appendIntAndString(Object value1, String text1, Object value2, String text2, StringBuilder builder) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
