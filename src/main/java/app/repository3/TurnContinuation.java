/*
 * Resumption record for EntityCacheRepository.refresh: on resume it stores the delivered value,
 * sets the resumed bit in resultFlags, re-enters refresh with itself and returns whatever refresh
 * returns.
 */
package app.repository3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TurnContinuation extends ContinuationImpl {
    public EntityCacheRepository owner;
    public Object result;
    public int resultFlags;
    public final EntityCacheRepository repository;

    public TurnContinuation(EntityCacheRepository entityCacheRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = entityCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
