// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkNotNullArgument = checkNotNullParameter, checkNotNullValue = checkNotNullExpressionValue.
package internal;

public final class NullChecks extends i9.k_2 {
    private NullChecks() {
    }

    public static void checkNotNullArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
