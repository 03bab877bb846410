// Stand-in for the outlined composite key hash update under an invented name in dimension.
package dimension;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void applyCompositeKey(int hash, Object composer, int value, L0.h_2 setter) {
        h1.b_2.K(hash, composer, value, setter);
    }
}
