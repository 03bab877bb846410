// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startWithStrings(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
