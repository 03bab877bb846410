// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendPairs(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendStringPair(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendStrings(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder intStringBuilder(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithIntAndString(Object a0, String a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithIntPair(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder twoIntsBuilder(Object a0, Object a1, String a2, String a3, String a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }
}
