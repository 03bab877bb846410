// Stand-in for R8-outlined toString builders under an invented name.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String closeToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void appendIntField(Object value2, Object value1, String label1, String label2, StringBuilder sb) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }
}
