// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendLast(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * Adds the value's hash, counting null as 0, and then multiplies. With hash 1, a value hash of
     * 5 and multiplier 31 the result is (1 + 5) * 31 = 186. Int overflow wraps.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
