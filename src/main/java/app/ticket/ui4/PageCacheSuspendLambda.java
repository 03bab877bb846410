/*
 * Wraps a single call, repository.a(key), in a two-argument suspend lambda so it can run as a
 * coroutine body. create copies repository and key into a fresh instance bound to the given
 * continuation. invoke builds such an instance and runs its body, and invokeSuspend does the work
 * in one step with no suspension point.
 */
package app.ticket.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PageCacheSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final M0.c0_2 repository;

    public PageCacheSuspendLambda(M0.c0_2 repository, String key, Continuation continuation) {
        // 2 is the lambda's arity, matching Function2's scope and continuation parameters.
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new PageCacheSuspendLambda(this.repository, this.key, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope but create ignores it, so the new instance carries
        // only repository, key and the continuation.
        PageCacheSuspendLambda pageCacheSuspendLambda = (PageCacheSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is returned directly rather than the body's result; the body never suspends and
        // also returns Unit.
        pageCacheSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // COROUTINE_SUSPENDED is read but never returned, since nothing here suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        this.repository.a(this.key);
        return Unit.INSTANCE;
    }
}
