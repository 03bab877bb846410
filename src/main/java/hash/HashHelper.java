// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendPair(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
