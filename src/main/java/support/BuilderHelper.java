// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

import android.os.Parcel;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String finishWith(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder startBuilder(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static void writeFlagged(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
