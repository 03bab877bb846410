// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package appenders;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static StringBuilder appendFieldsTo(Object a0, String a1, Object a2, String a3, StringBuilder a4) {
        return a4.append(a0).append(a1).append(a2).append(a3);
    }

    public static StringBuilder appendIntFields(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }
}
