/*
 * Suspend lambda mapping one EstablishmentDTO to its model through
 * PagedItemModelsKt.toEstablishment. Each invoke builds a new instance with create, which holds
 * the value in L$0, and runs invokeSuspend at once; it returns without suspending.
 */
package app.data.mapping;

import app.dto2.EstablishmentDTO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToStatusMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ToStatusMapper mapper = new ToStatusMapper(2, completion);
        mapper.L$0 = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not an EstablishmentDTO fails this cast with ClassCastException.
        return ((ToStatusMapper) create((EstablishmentDTO) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        return PagedItemModelsKt.toEstablishment((EstablishmentDTO) L$0);
    }

    /**
     * Arity 2 covers the value and the continuation of Function2.
     */
    public ToStatusMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
}
