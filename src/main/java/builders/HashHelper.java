// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package builders;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendFields(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendPair(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder newBuilder(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder newLabeledBuilder(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startFields(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithIntAndString(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithTwoInts(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }
}
