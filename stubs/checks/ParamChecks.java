// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParam = checkNotNullParameter, isEqual = areEqual.
package checks;

public final class ParamChecks extends i9.k_2 {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
