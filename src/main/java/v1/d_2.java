// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps) and, merged in by R8,
// RowScope/ColumnScope.weight, as their callers use them.
package v1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Folds one value into a running hash: its hashCode, or 0 for null, is added before
     * multiplying, so hash 7, a value hashing to 3 and multiplier 31 give (7 + 3) * 31 = 310.
     */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Appends in the order text1, value1, text2, value2, text3, so the texts supply the labels
     * around the two values.
     */
    public static StringBuilder c(Object value1, Object value2, String text1, String text2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /**
     * Appends to the caller's builder and returns that same builder, so calls can be chained.
     */
    public static StringBuilder e(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Builds exactly what f builds for the same modifier and weight.
     */
    public static m0.Modifier g(Object scope, m0.r_2 modifier, float weight) {
        return m0.Modifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static m0.Modifier f(m0.r_2 modifier, float weight) {
        return m0.Modifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
