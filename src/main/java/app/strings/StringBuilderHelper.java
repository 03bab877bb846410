// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder wrapInt(Object a0, String a1, String a2) {
        return new StringBuilder().append(a1).append(a0).append(a2);
    }
}
