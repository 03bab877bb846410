/*
 * A suspend mapping step that turns a ProviderDto into the provider model through
 * PagedItemModelsKt.toProvider. invoke builds a new instance carrying the value and runs its body
 * immediately.
 */
package app.data.mapping;

import app.prebooking.ProviderDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SourceCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public SourceCollectLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SourceCollectLambda lambda = new SourceCollectLambda(2, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SourceCollectLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown before the input is cast, and an input that
        // is not a ProviderDto throws ClassCastException.
        ResultKt.throwOnFailure(result);
        return PagedItemModelsKt.toProvider((ProviderDto) input);
    }
}
