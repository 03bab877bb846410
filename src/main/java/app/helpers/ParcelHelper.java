// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.helpers;

import android.os.Parcel;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static String appendTail(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        // This finishes the text and returns the String, so it must be the last append of a
        // toString.
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        // The count is written before the iterator is handed back, so the caller writes the
        // elements after it and a reader takes the int first, then that many elements; a null list
        // throws before anything is written.
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
