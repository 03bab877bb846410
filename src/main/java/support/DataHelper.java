// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

import android.os.Parcel;

public final class DataHelper {
    private DataHelper() {
    }

    /**
     * Performs the same step as DataClassHelper.combineHash: hash plus the value's hash (0 for
     * null), times multiplier.
     */
    public static int addFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Appends value2 before value1: (1, 2, "=", ";", sb) adds "2=1;".
     */
    public static StringBuilder appendStringThenInt(Object value1, Object value2, String text1, String text2, StringBuilder builder) {
        return builder.append(value2).append(text1).append(value1).append(text2);
    }

    /**
     * Writes the flag and then the value; a null value throws on unboxing.
     */
    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
