// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: requireParameter = checkNotNullParameter.
package checks;

public final class ValueChecks extends i9.k_2 {
    private ValueChecks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
