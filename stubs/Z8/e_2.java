// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper (any context) under its obfuscated name.
package Z8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends a9.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
