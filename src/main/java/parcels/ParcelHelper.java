// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package parcels;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Same step as mixHash: adds the value's hash (0 for null), then multiplies; hash 0, "a" (hash
     * 97), multiplier 31 give 3007.
     */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Appends two value/text pairs and returns the built string, ending a toString chain.
     */
    public static String appendAndFinish(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    /**
     * Appends value, text1, number, text2; the int comes first among the arguments but third in
     * the text.
     */
    public static void appendStringAndInt(int number, Object value, String text1, String text2, StringBuilder builder) {
        builder.append(value).append(text1).append(number).append(text2);
    }

    /**
     * Starts from start, e.g. ("D(a=", 1, ", b=", 2, ", c=") gives "D(a=1, b=2, c=".
     */
    public static StringBuilder builderOf(String start, Object value1, String text1, Object value2, String text2) {
        return new StringBuilder(start).append(value1).append(text1).append(value2).append(text2);
    }

    /** Writes the present flag, then the value. */
    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        // Unboxing a null value throws NullPointerException after the flag is already written.
        parcel.writeInt(value);
    }

    /** Writes the present flag, then the value. */
    public static void writePresentInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    /** Writes the present flag and the size; the caller writes each item from the iterator. */
    public static Iterator writeFlagSizeAndIterate(Parcel parcel, int flag, Collection items) {
        // The size written counts every item, so the caller must write each one the iterator
        // yields or the item count and the data disagree.
        parcel.writeInt(flag);
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** Writes the size; the caller writes each item from the iterator. */
    public static Iterator writeListHeader(Collection items, Parcel parcel) {
        // An empty collection writes size 0 and returns an iterator with nothing left to write.
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** Writes the size; the caller writes each item from the iterator. */
    public static Iterator writeSizeAndIterate(Collection items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }
}
