// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package common;

public final class HashHelper {
    private HashHelper() {
    }

    /**
     * One hashCode step: a null value adds 0, and int overflow wraps silently. For example, hash
     * 1, value hash 5 and multiplier 31 give 186. hashStep computes the same.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
