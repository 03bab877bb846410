// Stand-in for Kotlin data-class outlines under an invented name: hash step, toString tail.
package shared;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int addFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
