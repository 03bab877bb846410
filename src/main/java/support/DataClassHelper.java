// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package support;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendLast(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
