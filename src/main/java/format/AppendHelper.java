// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package format;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendAndBuild(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendAndClose(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendClosing(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder appendInt(Object a0, String a1, Object a2, String a3, StringBuilder a4) {
        return a4.append(a0).append(a1).append(a2).append(a3);
    }

    public static String closeWithInt(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }
}
