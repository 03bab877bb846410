// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package numbers;

public final class FloatHashHelper {
    private FloatHashHelper() {
    }

    /**
     * Adds the value's hash (0 for null), then multiplies: hash 1, value hash 5, multiplier 31
     * give 186.
     */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
