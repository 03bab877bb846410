// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class TextReplacer {
    private TextReplacer() {
    }

    /**
     * Replaces every occurrence of oldValue with newValue through Kotlin's replace. With
     * ignoreCase true, "A" also matches "a".
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
