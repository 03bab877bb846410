// Stand-in for kotlin.ResultKt under an invented name; hands on to the real one.
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
