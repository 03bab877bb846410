/*
 * Stateless static steps for the data models' hashing and parceling.
 */
package app.data;

import android.os.Parcel;

/** Shared steps of the data models' hashCode and writeToParcel. */
public final class DataHelper {
    private DataHelper() {
    }

    /** Adds the float's hash to the running hash and multiplies. */
    public static int addFloatHashCode(float value, int hash, int multiplier) {
        // With hash 1, value 0f and multiplier 31, the result is 31.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Writes a presence marker followed by the value. */
    public static void writeFlagAndInt(Parcel parcel, int flag, int value) {
        // Both ints are always written, flag first.
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
