// Stand-in for R8-outlined toString builders (append values and labels) under an invented name.
package text;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void appendIntAndString(Object value1, String label1, Object value2, String label2, StringBuilder sb) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendIntField(Object value1, String label1, Object value2, String label2, StringBuilder sb) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendIntPair(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendInts(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendTwoInts(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static String concat(String start, Object value, String suffix) {
        return start + value + suffix;
    }
}
