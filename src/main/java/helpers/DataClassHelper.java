// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /**
     * Computes (hash + hashCode of value, or 0 when null) * multiplier, wrapping on int overflow.
     */
    public static int combineFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Opens a toString with text1, value1, text2, value2 and text3 in that order, and returns the
     * builder so more fields can be appended.
     */
    public static StringBuilder startWithStrings(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
