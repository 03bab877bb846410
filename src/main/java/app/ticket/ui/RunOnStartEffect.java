/*
 * Wraps a Function0 as a coroutine body that calls it once each time the coroutine runs. invoke
 * makes a fresh copy through create and runs invokeSuspend directly. That body has no suspension
 * point, so the action runs to completion on the calling thread before invoke returns Unit.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public RunOnStartEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same action and differs only in its continuation.
        return new RunOnStartEffect(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RunOnStartEffect effect = (RunOnStartEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
