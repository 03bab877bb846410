// Stand-in for R8-outlined toString builders under an invented name.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String start, Object value1, String label1, Object value2, String label2) {
        return new StringBuilder(start).append(value1).append(label1).append(value2).append(label2);
    }
}
