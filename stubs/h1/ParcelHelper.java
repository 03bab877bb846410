// Stand-in for R8-outlined helpers (composite key hash update, toString tail) under an invented name in h1.
package h1;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, L0.h_2 setter) {
        b_2.K(hash, composer, value, setter);
    }

    public static void K(int hash, Object composer, int value, L0.h_2 setter) {
        b_2.K(hash, composer, value, setter);
    }

    public static String H(StringBuilder sb, Object value, String suffix) {
        return b_2.H(sb, value, suffix);
    }
}
