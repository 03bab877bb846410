/*
 * Gives generated hashCode and toString code shared steps, so each property adds one call instead
 * of repeating the arithmetic or string building.
 */
package app.util;

/** The shared steps of the data classes' hashCode and toString. */
public final class HashHelper {
    private HashHelper() {
    }

    /** One step of a data-class hash: adds the value's hash (0 for null) and multiplies. */
    public static int combine(Object value, int hash, int multiplier) {
        // For example, combine("a", 0, 31) gives (0 + 97) * 31 = 3007. Large results wrap around
        // in int arithmetic without error, which is harmless for hashing.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombineList(Object list, int hash, int multiplier) {
        // The list is hashed through its own hashCode like any other value, so no special list
        // handling happens here.
        return combine(list, hash, multiplier);
    }

    /** Starts a toString: prefix, first value, separator, second value, separator. */
    public static StringBuilder startBuilder(Object value1, String prefix, String text1, Object value2, String text2) {
        // For example, startBuilder(1, "P(", ", ", 2, ", ") builds "P(1, 2, ". A null value
        // appends as the text "null".
        return new StringBuilder(prefix).append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }
}
