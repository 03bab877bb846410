// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package format;

import android.os.Parcel;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static StringBuilder appendIntField(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a1).append(a2).append(a0).append(a3);
    }

    public static String finish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishBuilder(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static void writeNullableInteger(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
