// Stand-in for kotlin.ResultKt in the obfuscated package: O is throwOnFailure.
package Q9;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        l_2.O(result);
    }

    public static void O(Object result) {
        l_2.O(result);
    }

    static RuntimeException sneaky(Throwable exception) {
        ResultKt.<RuntimeException>rethrow(exception);
        return new IllegalStateException(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
