/*
 * Runs one coroutine step that calls callback only when enabled is false. It passes
 * valueSource.c(), or DateFormatter.now() if that is null, together with a null second argument.
 * create copies the captured fields onto a new continuation, and invoke runs the copy immediately
 * without suspending.
 */
package app.ui.compose2;

import V.T1_2;
import app.util.DateFormatter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FallbackDateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final Function2 callback;

    public final T1_2 valueSource;

    public FallbackDateContinuation(boolean z, Function2 function2, T1_2 dateValueSource, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.callback = function2;
        this.valueSource = dateValueSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FallbackDateContinuation(this.enabled, this.callback, this.valueSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FallbackDateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This test is the inverse of the one in DefaultRangeContinuation: when enabled is true,
        // nothing happens and callback is not called.
        if (!this.enabled) {
            Long value = this.valueSource.c();
            // Only null triggers the now() fallback; a present value of 0 is passed as 0.
            this.callback.invoke(new Long(value != null ? value.longValue() : DateFormatter.now()), null);
        }
        return Unit.INSTANCE;
    }
}
