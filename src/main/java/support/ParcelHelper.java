// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Returns (hash + the value's hash) * multiplier, counting null as 0. With hash 2, a value
     * hash of 3 and multiplier 31 it is 155.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
