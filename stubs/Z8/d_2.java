// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper (empty context) under its obfuscated name.
package Z8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class d_2 extends a9.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
