// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }
}
