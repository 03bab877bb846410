// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String substring(String text, kotlin.ranges.IntProgression range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
