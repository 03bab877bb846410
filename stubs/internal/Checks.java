// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter = checkNotNullParameter.
package internal;

public final class Checks extends i9.k_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
