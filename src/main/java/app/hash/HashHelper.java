// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder appendFour(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderWithInt(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }
}
