/*
 * Static steps for building hash codes and toString text, chained by a caller in field order; each
 * step returns a new int or appends to a StringBuilder.
 */
package app.format;

import java.util.List;

/** Shared steps of the data models' hashCode and toString. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Adds the list's hash (0 for null) to the running hash and multiplies. */
    public static int addListHashCode(List<?> list, int hash, int multiplier) {
        // For hash 5, a list hashing to 10 and multiplier 31 this gives (5 + 10) * 31 = 465; a
        // null list gives 155, and int overflow wraps.
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** Starts a toString: the class label with the first value, the second label and value, then the third label. */
    public static StringBuilder newBuilder(int first, int second, String start, String secondLabel, String thirdLabel) {
        // Parameters come in a different order from the output: newBuilder(3, 7, "X(a=", ", b=",
        // ", c=") yields X(a=3, b=7, c=.
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void appendStringPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
