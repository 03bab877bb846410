// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package helpers;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless static helpers that take raw Collection, List and Creator types, which is why the
 * rawtypes and unchecked warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelHelper {
    private ParcelHelper() {
    }

    // One hashCode step: adds value's hashCode (0 for null) to hash, then multiplies. For example,
    // hash 10, hashCode 3 and multiplier 31 give 403.
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Same arithmetic as addHash, and as combineHash, hashStep and hashString below.
    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    // Appends value1, text1, value2 and text2 in that order and returns the string. The builder
    // still holds the appended text afterwards.
    public static String appendAndBuild(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String finishToString(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static String finishWithStrings(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The text is appended before the value, the reverse of the parameter order, so join(5, "n=")
    // gives "n=5".
    public static String join(Object value1, String text1) {
        return new StringBuilder().append(text1).append(value1).toString();
    }

    // Reads one element at the parcel's current position through creator, appends it to list and
    // returns index + step, so a caller's loop advances its counter here. For example, index 2 and
    // step 1 return 3.
    public static int readElements(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    // Starts a builder with two text/value pairs and a trailing text, and leaves it open for
    // further fields.
    public static StringBuilder startBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    // Writes the collection's size as an int before any element, then returns an iterator so the
    // caller writes the elements after that count. An empty collection writes 0 and yields an
    // empty iterator.
    public static Iterator writeListHeader(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Unboxing changed throws NullPointerException when it is null, and its value is discarded.
    // Each checkNotNullParameter throws when its object is null, putting the given name in the
    // message.
    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    // Delegates straight to checkComposableParams.
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposableParams(changed, scope, scopeName, entry, entryName);
    }

    // Puts the separator only between parts, and no parts gives an empty string. The test uses the
    // builder's length, so leading parts that print as empty get no separator: ["", "a", "b"] with
    // "," gives "a,b".
    public static String join(Iterable<?> parts, String separator) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            // A null part is appended as "null".
            builder.append(part);
        }
        return builder.toString();
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    // This method and the ones below ignore all four arguments and return at once, like
    // applyKeyHash.
    public static void updateCompositeKey(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateNodeKey(int keyHash, Object composer, int value, Object setter) {
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void setKeyIfChanged(int keyHash, Object composer, int value, Object setter) {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
    }
}
