// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package util;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelHelper {
    private ParcelHelper() {
    }

    // Reads one element through the creator, appends it and returns index plus step, so a read
    // loop can advance its counter in the same call; index 2 with step 1 gives 3. readItem does
    // exactly the same.
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    // Appends the four arguments in order and returns the builder's whole text, not only the part
    // added here.
    public static String appendFields(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        // One step of a multiplicative hash: add the value's hashCode, or 0 for null, then
        // multiply. Hash 7, value hash 3 and multiplier 31 give 310. hashString and mixHash
        // compute the same.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Iterator iterateForParcel(Collection list, Parcel parcel) {
        // The size is written before any element, so the caller must then write exactly that many
        // elements for a reader's count to match.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int readItem(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static Iterator writeListStart(Parcel parcel, int flag, Collection list) {
        // The flag goes out before the size, and a reader must read them in that order.
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // The outlined key constructions have no effect beyond building the values, which nobody keeps.
    public static void packKeys(int first, int second, int third, int fourth, int fifth) {
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
