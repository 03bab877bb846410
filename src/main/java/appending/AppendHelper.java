// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package appending;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static StringBuilder appendIntAndString(Object a0, String a1, Object a2, String a3, StringBuilder a4) {
        return a4.append(a0).append(a1).append(a2).append(a3);
    }

    public static StringBuilder appendTwoInts(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String finishWithInt(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }
}
