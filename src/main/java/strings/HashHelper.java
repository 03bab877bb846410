// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    /**
     * The three two-pair methods append value1, text1, value2 and text2 in that order to the
     * caller's builder. They return that same builder, so the caller can keep chaining before
     * calling toString.
     */
    public static StringBuilder appendPairs(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendStringPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /**
     * The four five-argument methods each start a new builder and emit text1, value1, text2,
     * value2, text3 whatever the parameter order. intStringBuilder(3, "a=", ", b=", 4, ")") yields
     * "a=3, b=4)". In startWithIntPair and twoIntsBuilder both values come first in the signature,
     * so (3, 4, "a=", ", b=", ")") gives the same text.
     */
    public static StringBuilder intStringBuilder(Object value1, String text1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static StringBuilder startWithIntAndString(Object value1, String text1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static StringBuilder startWithIntPair(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    public static StringBuilder twoIntsBuilder(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
