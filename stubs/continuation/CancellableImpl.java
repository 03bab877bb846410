// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name, over the library's own.
package continuation;

import dispatch.CancelHandle;
import dispatch.Symbol;
import functions.RepeatCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableImpl {
    /** What tryResume hands out in place of the library's resume token. */
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", 0);

    public final CancellableContinuationImpl<Object> cont;
    public final CoroutineContext context;
    /** The resume mode (the library's resumeMode). */
    public final int resumeDispatcher;
    private volatile Object libraryToken;

    public CancellableImpl(Continuation<Object> delegate, int resumeMode) {
        this.cont = new CancellableContinuationImpl<>(delegate, resumeMode);
        this.context = cont.getContext();
        this.resumeDispatcher = resumeMode;
    }

    public void dispatch(CancelHandle segment, int index) {
        cont.invokeOnCancellation(segment, index);
    }

    public boolean cancel(Throwable cause) {
        return cont.cancel(cause);
    }

    public void resumeWith(Object result) {
        cont.resumeWith(result);
    }

    public Symbol tryResume(Object value, RepeatCallback onCancellation) {
        Object token = cont.tryResume(value, null, onCancellation(value, onCancellation));
        if (token == null) {
            return null;
        }
        libraryToken = token;
        return RESUME_TOKEN;
    }

    public void completeResume(Object token) {
        cont.completeResume(token == RESUME_TOKEN ? libraryToken : token);
    }

    /** resume(value, onCancellation) in the given mode (always this continuation's own). */
    public void dispatchResume(Object value, int resumeMode, RepeatCallback onCancellation) {
        cont.resume(value, onCancellation(value, onCancellation));
    }

    private Function1<Throwable, Unit> onCancellation(Object value, RepeatCallback onCancellation) {
        if (onCancellation == null) {
            return null;
        }
        return cause -> {
            onCancellation.invoke(cause, value, context);
            return Unit.INSTANCE;
        };
    }
}
