// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package hashing;

/**
 * The eight int methods are the same fold step under different names. Two methods append to a
 * given builder and two start a new one, all in a fixed order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * Adds the value's hashCode, or 0 for null, to the running hash and multiplies. For example,
     * hash 10, value hash 2 and multiplier 31 give 372. Int overflow wraps without error.
     */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Works the same as accumulate, since a list's own hashCode already covers its elements.
     */
    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * appendPair and appendStrings both add value1, text1, value2, text2 and return the builder
     * unfinished.
     */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The output order is text1, value1, text2, value2, text3, although the values come first in
     * the parameters. For example, (1, 2, "A(x=", ", y=", ")") gives "A(x=1, y=2)".
     */
    public static StringBuilder startBuilder(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /**
     * Works the same as startBuilder, and the returned builder is left open for more fields.
     */
    public static StringBuilder startToString(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
