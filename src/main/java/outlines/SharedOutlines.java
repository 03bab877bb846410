// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /**
     * Appends the five parts in argument order, e.g. ("K(a=", 1, ", b=", null, ")") gives "K(a=1,
     * b=null)"; a null value prints as null.
     */
    public static StringBuilder startBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
