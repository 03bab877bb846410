// Stand-in for kotlin.Result's exceptionOrNull under an invented name.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return U8.k_2.a(result);
    }
}
