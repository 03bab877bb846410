/*
 * A coroutine body that, each time it runs, calls onVisible once if visibleState holds TRUE and
 * otherwise does nothing; it returns without suspending.
 */
package app.payment.ui;

import kotlin.Unit;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a0.X_2;

import a9.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w9.CoroutineScope;

public final class PaymentRefreshEffect extends SuspendLambda implements Function2 {
    public final X_2 visibleState;
    public final Function0 onVisible;

    public PaymentRefreshEffect(Continuation continuation, X_2 visibleState, Function0 onVisible) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.onVisible = onVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both fields into a fresh instance, so each invoke runs on its own copy with the
        // given continuation.
        return new PaymentRefreshEffect(continuation, this.visibleState, this.onVisible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // The flag is read once when the body runs; later changes to it do not call onVisible from
        // here.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
