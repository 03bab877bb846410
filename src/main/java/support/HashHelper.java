// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendPair(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }
}
