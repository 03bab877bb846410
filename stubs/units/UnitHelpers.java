// Stand-in for outlined helpers (composite key hash update, string concatenation) under an invented name.
package units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, L0.h_2 setter) {
        h1.b_2.K(hash, composer, value, setter);
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }
}
