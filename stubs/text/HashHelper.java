// Stand-in for R8-outlined toString builders under an invented name.
package text;

public final class HashHelper {
    private HashHelper() {
    }

    public static void appendFields(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    public static StringBuilder newBuilder(Object value1, String start, String label1, Object value2, String label2) {
        return new StringBuilder(start).append(value1).append(label1).append(value2).append(label2);
    }

    public static StringBuilder startToString(Object value1, String start, String label1, Object value2, String label2) {
        return newBuilder(value1, start, label1, value2, label2);
    }
}
