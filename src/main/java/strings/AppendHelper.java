// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String append(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendEnd(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendValue(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String concat(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String concat3(String a0, Object a1, String a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static String finish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }
}
