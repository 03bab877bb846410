/*
 * A suspend lambda of arity two whose body only calls Q9.l_2.O on the resumed value and returns
 * Unit.
 */
package app.home;

import suspend.SuspendLambda;

import coroutines.Continuation;
import kotlinx.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptySuspendLambda extends SuspendLambda implements Function2 {


    @Override
    public final Continuation create(Object o1, Continuation completion) {
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Builds a fresh copy through create, runs its body once with Unit, and returns Unit
        // whatever that body returns. o1 must be a CoroutineScope or the cast throws.
        EmptySuspendLambda lambda = (EmptySuspendLambda) create((CoroutineScope) o1, Y8.d_2.of((kotlin.coroutines.Continuation) o2));
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
