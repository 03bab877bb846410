/*
 * Gives data classes shared steps for hashing, finishing toString output and writing collections
 * to a Parcel. The collection helpers write the header ints themselves and return an iterator. The
 * caller then writes each element in iteration order, and the matching reader must read the same
 * ints first, then exactly that many items.
 */
package app.util;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/** The shared steps of the data classes' hashCode, toString and writeToParcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** One step of a data-class hash: adds the value's hash (0 for null) and multiplies. */
    public static int accumulateHash(Object value, int hash, int multiplier) {
        // Same arithmetic as HashHelper.combine: the value's hash, or 0 for null, is added before
        // multiplying, and overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return accumulateHash(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        // Unlike HashHelper, this returns the finished String, so it is the last step of a
        // toString chain.
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static String appendString(StringBuilder builder, Object value, String tail) {
        // Appends the last value and closing text, then ends the builder into a String.
        return builder.append(value).append(tail).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return appendString(builder, value, tail);
    }

    /** Writes the size; the caller writes each item from the iterator. */
    public static Iterator writeSizeAndIterate(Collection items, Parcel parcel) {
        // The size is written before any item, so a reader can size its loop from the first int. A
        // null collection throws before anything is written.
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** Writes the present flag and the size; the caller writes each item from the iterator. */
    public static Iterator writeFlagSizeAndIterate(Parcel parcel, int flag, Collection items) {
        // The flag is written first, then the size, so the reader must consume them in that same
        // order before the items.
        parcel.writeInt(flag);
        parcel.writeInt(items.size());
        return items.iterator();
    }
}
