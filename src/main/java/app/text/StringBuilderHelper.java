// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendLast(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }
}
