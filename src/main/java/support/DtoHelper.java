// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

import android.os.Parcel;

public final class DtoHelper {
    private DtoHelper() {
    }

    /**
     * Emits value2, text1, value1, text2 in that order: (1, 2, ":", ".", sb) adds "2:1." and
     * returns sb.
     */
    public static StringBuilder appendStringAndInt(Object value1, Object value2, String text1, String text2, StringBuilder builder) {
        return builder.append(value2).append(text1).append(value1).append(text2);
    }

    /**
     * Returns the builder's whole content after the append.
     */
    public static String finishString(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * Both writers write the flag int and then the unboxed value, and a reader takes them in the
     * same order. A null value throws.
     */
    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
