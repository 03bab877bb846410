// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package formatting;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendStringAndInt(Object a0, Object a1, String a2, String a3, StringBuilder a4) {
        return a4.append(a1).append(a2).append(a0).append(a3);
    }
}
