// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package strings;

/**
 * Each method except concat3 appends value1 and then text1 to the caller's builder, changing it in
 * place, and returns the builder's whole content. For a builder already holding "Item(id=",
 * append(builder, 5, ")") returns "Item(id=5)". concat3 alone starts a new builder: concat3("a=",
 * 1, ";") gives "a=1;".
 */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static String append(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String appendValue(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String concat(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String concat3(String text1, Object value1, String text2) {
        return new StringBuilder().append(text1).append(value1).append(text2).toString();
    }

    public static String finish(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }
}
