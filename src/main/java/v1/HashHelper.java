// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package v1;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        // Adds the value's hashCode, or 0 for null, to hash and multiplies: hash 1, value "a"
        // (hashCode 97) and multiplier 31 give (1 + 97) × 31 = 3038. addListHash, combineHash and
        // hashList compute the same.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        // Appends in argument order and returns the same builder, so callers can keep chaining;
        // appendPair, appendPairs and appendTwoStrings behave identically.
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendTwoStrings(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder beginWithIntAndString(Object value1, String text1, String text2, Object value2, String text3) {
        // Starts a new builder with text1, then value1, text2, value2 and text3, so the arguments
        // (5, "X(id=", ", n=", 2, ")") give "X(id=5, n=2)". startBuilder is identical.
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static StringBuilder beginWithTwoInts(Object value1, Object value2, String text1, String text2, String text3) {
        // Produces the same output order as beginWithIntAndString; only the parameter list puts
        // both values first, so (5, 2, "X(id=", ", n=", ")") also gives "X(id=5, n=2)".
        // startBuilderWithInts is identical.
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(Object value1, String text1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static StringBuilder startBuilderWithInts(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
