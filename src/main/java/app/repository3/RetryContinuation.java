/*
 * Resumption record for RemoteSyncRepository.refreshRemote: it stores the value delivered on
 * resume, marks itself as resumed, and calls refreshRemote again with itself.
 */
package app.repository3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RemoteSyncRepository owner;
    public Object result;
    public int resultFlags;
    public final RemoteSyncRepository repository;

    public RetryContinuation(RemoteSyncRepository remoteSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = remoteSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-entry always passes 0 and false along with this object, and it returns
        // refreshRemote's result unchanged, even when that result is COROUTINE_SUSPENDED again.
        return this.repository.refreshRemote(0, false, this);
    }
}
