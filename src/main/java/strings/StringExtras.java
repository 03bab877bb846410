// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class StringExtras {
    private StringExtras() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * An empty progression gives "" without touching text. Otherwise first and last are inclusive
     * bounds, so 1..3 on "hello" gives "ell".
     */
    public static String slice(String text, kotlin.ranges.IntProgression indices) {
        return indices.isEmpty() ? "" : text.substring(indices.getFirst(), indices.getLast() + 1);
    }
}
