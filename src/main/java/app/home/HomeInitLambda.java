/*
 * A suspend lambda holding a HomeVM. Each run calls w9.z_2.u with J_2.i of that view model, two
 * nulls, a new HomeInitJob for it and the int 3, then returns Unit.
 */
package app.home;

import X1.J_2;

import cu.xetid.ticket.feature.home.HomeVM;

import suspend.SuspendLambda;

import coroutines.Continuation;
import kotlinx.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HomeInitLambda extends SuspendLambda implements Function2 {
    public final HomeVM viewModel;

    public HomeInitLambda(HomeVM vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object o1, Continuation completion) {
        // Copies only the view model into the new instance; the first argument is not kept.
        return new HomeInitLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Runs the fresh copy's body once and returns Unit regardless of what that body returns.
        HomeInitLambda lambda = (HomeInitLambda) create((CoroutineScope) o1, Y8.d_2.of((kotlin.coroutines.Continuation) o2));
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        HomeVM vm = this.viewModel;
        w9.z_2.u(J_2.i(vm), null, null, new HomeInitJob(vm, null), 3);
        return Unit.INSTANCE;
    }
}
