/*
 * Gathers the repeated pieces of data-class hashCode and Parcelable writing. Three names share one
 * hash step. The collection helpers write the header ints and then hand back an iterator, so the
 * caller writes each element. The caller must exhaust that iterator in the order the reader
 * expects, because only the count is written here.
 */
package app.common;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/** The shared steps of the data classes' hashCode and writeToParcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** One step of a data-class hash: adds the value's hash (0 for null) and multiplies. */
    public static int addHash(Object value, int hash, int multiplier) {
        // Example: hash 1, a value hashing to 5 and multiplier 31 give (1 + 5) * 31 = 186; int
        // overflow simply wraps.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    public static int hashCombineString(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    /** Writes the size; the caller writes each item from the iterator. */
    public static Iterator writeCollection(Collection items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** Writes the present flag and the size; the caller writes each item from the iterator. */
    public static Iterator writeFlagAndIterate(Parcel parcel, int flag, Collection items) {
        parcel.writeInt(flag);
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /**
     * Same as writeFlagAndIterate with the parameters reordered; size() is still called on items,
     * so items must be non-null.
     */
    public static Iterator writeNullableCollection(Parcel parcel, int flag, Collection items) {
        return writeFlagAndIterate(parcel, flag, items);
    }
}
