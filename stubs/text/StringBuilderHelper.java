// Stand-in for an R8-outlined toString builder start under an invented name.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder startBuilder(String start, Object value1, String label1, Object value2, String label2) {
        return new StringBuilder(start).append(value1).append(label1).append(value2).append(label2);
    }
}
