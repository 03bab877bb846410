/*
 * Two shared steps of the service models' hashCode and Parcel writing.
 */
package app.support;

import android.os.Parcel;

/** Shared steps of the service models' hashCode and writeToParcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Adds the float's hash to the running hash and multiplies. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        // Example: value 0.0f hashes to 0, so hash 7 with multiplier 31 gives 217; larger products
        // wrap on int overflow.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Writes a presence marker followed by the value. */
    public static void writeNullableInt(Parcel parcel, int flag, int value) {
        // Both ints are always written, whatever the flag, so the reader must read two ints in the
        // same order.
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
