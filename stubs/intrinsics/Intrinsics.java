// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter is checkNotNullParameter.
package intrinsics;

public final class Intrinsics extends i9.k_2 {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
