// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: the members the app's waiters use.
package continuation;

import dispatch.Symbol;
import functions.RepeatCallback;

public interface ResultSink extends kotlin.coroutines.Continuation<Object> {
    /** resume(value, onCancellation). */
    void resumeCancellable(Object value, RepeatCallback onCancellation);

    /** tryResume(value, null, onCancellation): a token for completeResume, or null when it was not resumed. */
    Symbol tryResume(Object value, RepeatCallback onCancellation);

    void completeResume(Object token);

    boolean cancel(Throwable cause);
}
