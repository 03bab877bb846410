// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /**
     * One fold step: (hash + value's hash, or 0 for null) times multiplier, wrapping on overflow.
     * For example, hash 1, value hash 3 and multiplier 31 give 124.
     */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
