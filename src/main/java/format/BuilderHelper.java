// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package format;

import android.os.Parcel;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static StringBuilder appendStringInt(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a0).append(a2).append(a1).append(a3);
    }

    public static String finish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void writeInteger(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
