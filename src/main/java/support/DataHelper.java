// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

import android.os.Parcel;

public final class DataHelper {
    private DataHelper() {
    }

    public static int addFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder appendStringThenInt(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a1).append(a2).append(a0).append(a3);
    }

    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
