// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.text;

import android.os.Parcel;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder appendStringAndInt(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a1).append(a2).append(a0).append(a3);
    }

    public static StringBuilder builderOf(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
