// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

import android.os.Parcel;

public final class DtoHelper {
    private DtoHelper() {
    }

    public static StringBuilder appendStringAndInt(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a1).append(a2).append(a0).append(a3);
    }

    public static String finishString(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
