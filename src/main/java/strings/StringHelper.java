// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndFinish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendIntLast(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder beginWithStrings(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String wrapValue(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder appendStringAndInt(Object second, Object first, String firstLabel, String secondLabel, StringBuilder builder) {
        return builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
