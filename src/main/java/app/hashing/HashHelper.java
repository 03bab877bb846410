// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        // A null value adds 0, then the sum is multiplied, wrapping on int overflow.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(Object value1, Object value2, String text1, String text2, String text3) {
        // Output starts with text1, not value1: startBuilder(1, 2, "P(a=", ", b=", ")") yields
        // P(a=1, b=2).
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
