// Outlined helpers of the app's data classes (shared toString/Parcel steps), as their callers use them.
package app.parcelutil;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Each value goes through StringBuilder.append(Object), so a null value appears as the text
     * null.
     */
    public static StringBuilder concatToBuilder(String start, Object value1, String text1, Object value2, String text2) {
        return new StringBuilder(start).append(value1).append(text1).append(value2).append(text2);
    }

    /** Writes the present marker, then the value. */
    public static void writeMarkedInt(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        // value must not be null: it is unboxed here, after the marker has already gone into the
        // parcel.
        parcel.writeInt(value);
    }
}
