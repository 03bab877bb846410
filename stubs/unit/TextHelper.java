// Stand-in for an R8-outlined toString tail (append value and suffix) under an invented name.
package unit;

public final class TextHelper {
    private TextHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return h1.b_2.H(sb, value, suffix);
    }
}
