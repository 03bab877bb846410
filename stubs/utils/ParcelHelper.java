// Stand-in for the app's outlined data-class hash step under this invented name; hands on to hashing.HashHelper.
package utils;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return hashing.HashHelper.hashWith(value, hash, multiplier);
    }
}
