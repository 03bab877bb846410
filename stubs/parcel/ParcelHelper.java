// Stand-in for R8-outlined helpers (data-class toString tail, Compose key-hash update) under the name their callers use.
package parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The compound key hash is not tracked by the plain Compose stand-in: nothing to set. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
    }
}
